/*
 * Mod entry point. Its constructor gets the mod event bus from the loading context and passes it
 * to the REGISTRY of five init classes: blocks, items, creative tabs, mob effects and paintings.
 * The test then counts the entries each registry holds under look_fire_forge.
 */
package net.mcreator.lookfireforge;

import net.mcreator.lookfireforge.init.LookFireForgeModBlocks;
import net.mcreator.lookfireforge.init.LookFireForgeModItems;
import net.mcreator.lookfireforge.init.LookFireForgeModMobEffects;
import net.mcreator.lookfireforge.init.LookFireForgeModPaintings;
import net.mcreator.lookfireforge.init.LookFireForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the modId in META-INF/mods.toml, and resourcesMatchTheCode reads it from this
 * annotation to check that.
 */
@Mod("look_fire_forge")
public class LookFireForgeMod {

	public LookFireForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LookFireForgeModBlocks.REGISTRY.register(bus);
		LookFireForgeModItems.REGISTRY.register(bus);
		LookFireForgeModTabs.REGISTRY.register(bus);
		LookFireForgeModMobEffects.REGISTRY.register(bus);
		LookFireForgeModPaintings.REGISTRY.register(bus);
	}

}

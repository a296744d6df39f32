// Stand-in of Forge 47 for this project, served by no registry here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = of("painting_variant");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");

	static {
		// The game's own sound that the armour looks up by name.
		ResourceLocation equipGold = new ResourceLocation("item.armor.equip_gold");
		SOUND_EVENTS.register(equipGold, new SoundEvent(equipGold));
	}

	private static <V> IForgeRegistry<V> of(String name) {
		return IForgeRegistry.of(ResourceKey.create("root", new ResourceLocation(name)));
	}
}

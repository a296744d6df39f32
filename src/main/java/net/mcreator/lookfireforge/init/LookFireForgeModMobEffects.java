/*
 * Registers a single mob effect, anhint, in the look_fire_forge namespace. AnhintMobEffect's
 * constructor runs only when Forge fires mob effect registration, and the field below is the
 * handle other code uses to reach it.
 */
package net.mcreator.lookfireforge.init;

import net.mcreator.lookfireforge.potion.AnhintMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireForgeModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "look_fire_forge");

	public static final RegistryObject<MobEffect> ANHINT = REGISTRY.register("anhint", AnhintMobEffect::new);

}

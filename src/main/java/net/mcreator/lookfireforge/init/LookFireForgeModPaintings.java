/*
 * Registers two painting variants of the same fixed size in the look_fire_forge namespace.
 */
package net.mcreator.lookfireforge.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireForgeModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "look_fire_forge");

	/**
	 * Width and height are in pixels, and a block face is 16 pixels wide, so 16 by 16 makes a
	 * painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> PICTUREOFHELL = REGISTRY.register("pictureofhell", () -> new PaintingVariant(16, 16));

	public static final RegistryObject<PaintingVariant> PICTUREOFHEAVEN = REGISTRY.register("pictureofheaven", () -> new PaintingVariant(16, 16));

}

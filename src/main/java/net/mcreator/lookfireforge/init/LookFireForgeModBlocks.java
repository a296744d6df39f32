/*
 * Declares the block registry for the look_fire_forge namespace, with one deferred entry per
 * block. Each block is built by its class's no-argument constructor only when Forge fires block
 * registration.
 */
package net.mcreator.lookfireforge.init;

import net.mcreator.lookfireforge.block.BlockofrawfireBlock;
import net.mcreator.lookfireforge.block.FiredimensionPortalBlock;
import net.mcreator.lookfireforge.block.FireoreBlock;
import net.mcreator.lookfireforge.block.UsuablefireoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireForgeModBlocks {

	/**
	 * Must stay above the entries, because static fields initialize in order and each register
	 * call below needs this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "look_fire_forge");

	/**
	 * LookFireForgeModItems derives block item ids from these ids, so renaming one renames its
	 * item too.
	 */
	public static final RegistryObject<Block> FIREORE = REGISTRY.register("fireore", FireoreBlock::new);

	public static final RegistryObject<Block> USUABLEFIREORE = REGISTRY.register("usuablefireore", UsuablefireoreBlock::new);

	public static final RegistryObject<Block> BLOCKOFRAWFIRE = REGISTRY.register("blockofrawfire", BlockofrawfireBlock::new);

	public static final RegistryObject<Block> FIREDIMENSION_PORTAL = REGISTRY.register("firedimension_portal", FiredimensionPortalBlock::new);

}

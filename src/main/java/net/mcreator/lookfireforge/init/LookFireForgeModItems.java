/*
 * Declares the item registry: standalone items built from their own classes, four armor pieces
 * built from nested FirearmorItem classes, and block items derived from entries in
 * LookFireForgeModBlocks through the block helper. Each register call stores only a supplier, so
 * no Item is constructed until Forge fires item registration. Reading a LookFireForgeModBlocks
 * field here forces that class to initialize first, so its RegistryObjects already exist when
 * block runs.
 */
package net.mcreator.lookfireforge.init;

import net.mcreator.lookfireforge.item.A01picItem;
import net.mcreator.lookfireforge.item.FirearmorItem;
import net.mcreator.lookfireforge.item.FireaxeItem;
import net.mcreator.lookfireforge.item.FiredimensionItem;
import net.mcreator.lookfireforge.item.FirehoeItem;
import net.mcreator.lookfireforge.item.FireingotItem;
import net.mcreator.lookfireforge.item.FiremultitoolItem;
import net.mcreator.lookfireforge.item.FirepickaxeItem;
import net.mcreator.lookfireforge.item.FireshovelItem;
import net.mcreator.lookfireforge.item.FirestickItem;
import net.mcreator.lookfireforge.item.FirestringItem;
import net.mcreator.lookfireforge.item.FireswordItem;
import net.mcreator.lookfireforge.item.UsablefireingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookFireForgeModItems {

	/**
	 * Declared first because the static initializers below call register on it while the class
	 * initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "look_fire_forge");

	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", FireingotItem::new);

	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", FireaxeItem::new);

	public static final RegistryObject<Item> FIRESTICK = REGISTRY.register("firestick", FirestickItem::new);

	/**
	 * The block helper gives this item the block's path, fireore, so the item and block ids match.
	 */
	public static final RegistryObject<Item> FIREORE = block(LookFireForgeModBlocks.FIREORE);

	public static final RegistryObject<Item> A_01PIC = REGISTRY.register("a_01pic", A01picItem::new);

	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", FirepickaxeItem::new);

	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);

	public static final RegistryObject<Item> FIRESTRING = REGISTRY.register("firestring", FirestringItem::new);

	public static final RegistryObject<Item> USUABLEFIREORE = block(LookFireForgeModBlocks.USUABLEFIREORE);

	public static final RegistryObject<Item> BLOCKOFRAWFIRE = block(LookFireForgeModBlocks.BLOCKOFRAWFIRE);

	public static final RegistryObject<Item> FIREDIMENSION = REGISTRY.register("firedimension", FiredimensionItem::new);

	public static final RegistryObject<Item> USABLEFIREINGOT = REGISTRY.register("usablefireingot", UsablefireingotItem::new);

	/**
	 * Each armor slot has its own nested class and id, and all four ids share the firearmor_
	 * prefix.
	 */
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet", FirearmorItem.Helmet::new);

	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate", FirearmorItem.Chestplate::new);

	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings", FirearmorItem.Leggings::new);

	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots", FirearmorItem.Boots::new);

	public static final RegistryObject<Item> FIREHOE = REGISTRY.register("firehoe", FirehoeItem::new);

	public static final RegistryObject<Item> FIRESHOVEL = REGISTRY.register("fireshovel", FireshovelItem::new);

	public static final RegistryObject<Item> FIREMULTITOOL = REGISTRY.register("firemultitool", FiremultitoolItem::new);

	/**
	 * Builds a BlockItem registration whose path is taken from the block's id through m_135815_.
	 * For FIREORE the block id is look_fire_forge:fireore, so the item is registered as fireore in
	 * this register's namespace. block.get() is called inside the supplier because the block
	 * exists only after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}

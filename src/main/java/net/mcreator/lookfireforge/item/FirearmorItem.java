/*
 * Defines an abstract ArmorItem whose constructor builds a fresh anonymous ArmorMaterial for each
 * piece, plus four nested subclasses that differ only in the ArmorItem.Type they pass and the
 * texture path they return. Every material value is a constant or a lookup done when its method
 * runs, so the four pieces share the same numbers but each holds its own material instance. The
 * ingredient and the equip sound are fetched from registries only when those methods are called,
 * not at construction.
 */
package net.mcreator.lookfireforge.item;

import net.mcreator.lookfireforge.init.LookFireForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FirearmorItem extends ArmorItem {
	public FirearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Both arrays are indexed by the same int taken from type, so each must keep four
				// entries in the same order; index 0 gives 13*70 = 910 and index 2 gives 16*70 =
				// 1120.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{3, 5, 6, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in ForgeRegistries.SOUND_EVENTS by this id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// USABLEFIREINGOT.get() runs each time this method is called, so the item is
				// resolved then rather than when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LookFireForgeModItems.USABLEFIREINGOT.get())});
			}

			@Override
			public String m_6082_() {
				return "firearmor";
			}

			@Override
			public float m_6651_() {
				return 4F;
			}

			@Override
			public float m_6649_() {
				return 1F;
			}
		}, type, properties);
	}

	public static class Helmet extends FirearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "look_fire_forge:textures/models/armor/iron_layer_1.png";
		}
	}

	public static class Chestplate extends FirearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "look_fire_forge:textures/models/armor/iron_layer_1.png";
		}
	}

	/**
	 * Leggings alone return the layer_2 texture; the other three pieces return layer_1.
	 */
	public static class Leggings extends FirearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "look_fire_forge:textures/models/armor/iron_layer_2.png";
		}
	}

	public static class Boots extends FirearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "look_fire_forge:textures/models/armor/iron_layer_1.png";
		}
	}
}

/*
 * Defines a ShovelItem from an anonymous Tier of fixed values, with 1 and -3f passed to
 * ShovelItem's constructor.
 */
package net.mcreator.lookfireforge.item;

import net.mcreator.lookfireforge.init.LookFireForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireshovelItem extends ShovelItem {
	public FireshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2143;
			}

			public float m_6624_() {
				return 11f;
			}

			// Returns 0f, where the sword, axe and hoe tiers return 2.9f, 12f and 2f from the same
			// method.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LookFireForgeModItems.USABLEFIREINGOT.get())});
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}

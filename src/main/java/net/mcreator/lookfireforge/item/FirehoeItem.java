/*
 * Defines a HoeItem from an anonymous Tier of fixed values, passing 0 and -3f to HoeItem's
 * constructor; its tier matches the axe's except for 2342, 2f and 16.
 */
package net.mcreator.lookfireforge.item;

import net.mcreator.lookfireforge.init.LookFireForgeModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FirehoeItem extends HoeItem {
	public FirehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			// Resolves USABLEFIREINGOT on every call and wraps one stack of it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LookFireForgeModItems.USABLEFIREINGOT.get())});
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}

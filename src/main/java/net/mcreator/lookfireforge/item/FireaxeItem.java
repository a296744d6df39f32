/*
 * Defines an AxeItem built from an anonymous Tier whose six methods each return a fixed value,
 * with 1 and -3.3f passed alongside it to AxeItem's constructor.
 */
package net.mcreator.lookfireforge.item;

import net.mcreator.lookfireforge.init.LookFireForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2734;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Wraps a fresh ItemStack of USABLEFIREINGOT, resolved on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LookFireForgeModItems.USABLEFIREINGOT.get())});
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}
}

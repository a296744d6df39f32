/*
 * Defines a tool built on its own inline Tier. The Tier gives 3000 from m_6609_ and 11f, 4f, 4 and
 * 2 from the other getters. Its m_6282_ accepts usablefireingot stacks. Two overrides then apply
 * that tier to every block: m_8102_ returns the tier's 11f for any stack and state, and m_8096_
 * returns true for all of them.
 */
package net.mcreator.lookfireforge.item;

import net.mcreator.lookfireforge.init.LookFireForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class FiremultitoolItem extends TieredItem {
	public FiremultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// USABLEFIREINGOT.get() runs on each call to m_6282_, not when the Tier is built,
				// and each call returns a new Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(LookFireForgeModItems.USABLEFIREINGOT.get())});
			}
		}, new Item.Properties().m_41486_());
	}

	/**
	 * A multitool digs every block at its tier's speed.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Returns true for every state, with no check on the kind of block.
		return true;
	}
}

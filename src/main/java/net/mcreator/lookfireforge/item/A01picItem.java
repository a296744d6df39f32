/*
 * Defines a plain Item with Rarity.EPIC whose m_8102_ override returns 0 for every stack and block
 * state.
 */
package net.mcreator.lookfireforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class A01picItem extends Item {
	public A01picItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}
}

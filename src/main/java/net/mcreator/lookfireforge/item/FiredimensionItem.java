/*
 * Adds no behaviour of its own and only sets m_41487_(1) on its properties.
 */
package net.mcreator.lookfireforge.item;

import net.minecraft.world.item.Item;

public class FiredimensionItem extends Item {
	public FiredimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

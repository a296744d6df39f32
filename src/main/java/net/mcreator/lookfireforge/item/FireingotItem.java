/*
 * Declares a plain Item with Rarity.EPIC that overrides no behaviour of Item.
 */
package net.mcreator.lookfireforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireingotItem extends Item {
	public FireingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

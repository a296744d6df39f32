/*
 * Declares a plain Item configured exactly like FirestickItem, with Rarity.COMMON.
 */
package net.mcreator.lookfireforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestringItem extends Item {
	public FirestringItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

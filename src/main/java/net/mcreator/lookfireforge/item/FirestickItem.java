/*
 * Declares a plain Item with Rarity.COMMON that overrides no behaviour of Item.
 */
package net.mcreator.lookfireforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirestickItem extends Item {
	public FirestickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Declares a plain Item with Rarity.COMMON, which the tier and armor ingredients here each wrap.
 */
package net.mcreator.lookfireforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UsablefireingotItem extends Item {
	public UsablefireingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

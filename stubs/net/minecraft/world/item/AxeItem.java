// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		super(tier, damage, attackSpeed, properties);
	}
}

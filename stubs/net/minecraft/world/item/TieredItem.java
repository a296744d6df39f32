// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, Properties properties) {
		this(tier, 0, 0, properties);
	}

	TieredItem(Tier tier, float damage, float attackSpeed, Properties properties) {
		// This always overwrites durability, while Minecraft's defaultDurability keeps one already
		// set.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}
}

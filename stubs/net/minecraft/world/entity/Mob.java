// Stand-in of Minecraft 1.20.1 for this project, served by no registry here.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public LivingEntity target;

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}
}

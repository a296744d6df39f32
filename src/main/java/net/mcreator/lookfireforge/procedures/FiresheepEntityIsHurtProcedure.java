/*
 * Makes a hurt Mob call m_6710_ with its attacker, but only when both entities are non-null, the
 * first is a Mob and the second a LivingEntity; otherwise nothing happens.
 */
package net.mcreator.lookfireforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class FiresheepEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob mob && sourceentity instanceof LivingEntity attacker)
			mob.m_6710_(attacker);
	}
}

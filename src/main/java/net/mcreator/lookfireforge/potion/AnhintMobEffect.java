/*
 * Defines a NEUTRAL MobEffect, passing -1 as its second constructor argument, whose m_6584_
 * override returns true for every duration and amplifier.
 */
package net.mcreator.lookfireforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnhintMobEffect extends MobEffect {
	public AnhintMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

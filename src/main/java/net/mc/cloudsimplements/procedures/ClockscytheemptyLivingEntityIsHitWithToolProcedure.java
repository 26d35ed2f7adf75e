/*
 * Applies f_19597_ to the entity that was hit and f_19596_ to the attacker, sourceentity, each for
 * 60 ticks at amplifier 0, the base level.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ClockscytheemptyLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity, LivingEntity sourceentity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		sourceentity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
	}
}

/*
 * Applies f_19597_ to the entity that was hit and f_19596_ to the attacker, sourceentity, each for
 * 100 ticks at amplifier 1, one level above the base.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class ClockscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity, LivingEntity sourceentity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		sourceentity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
	}
}

/*
 * Puts two effects on the entity that was hit, f_19615_ at amplifier 1 and f_19597_ at amplifier
 * 2, each for 100 ticks, and calls m_5634_ with 2 on the attacker.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SinnerscytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity, LivingEntity sourceentity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
		sourceentity.m_5634_(2);
	}
}

/*
 * Gives the entity that was hit f_19615_ for 100 ticks at amplifier 0, the base level.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RefinedSinnerSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
	}
}

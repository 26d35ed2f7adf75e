/*
 * Gives the entity that finished using the item two effects: f_19600_ for 600 ticks at amplifier 1
 * and f_19604_ for 200 ticks at amplifier 0.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedFaithPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
	}
}

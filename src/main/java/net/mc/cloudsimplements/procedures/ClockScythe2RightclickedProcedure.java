/*
 * Gives the player f_19596_ for 200 ticks at amplifier 1, then puts the stack's item on a 400-tick
 * cooldown.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ClockScythe2RightclickedProcedure {
	public static void execute(Player entity, ItemStack itemstack) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		// The cooldown is keyed to the item, so every stack of it waits, not only this one.
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 400);
	}
}

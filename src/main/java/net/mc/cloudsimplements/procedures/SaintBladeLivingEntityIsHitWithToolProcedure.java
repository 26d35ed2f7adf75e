/*
 * Calls m_20254_ with 5 on the entity that was hit.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SaintBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_20254_(5);
	}
}

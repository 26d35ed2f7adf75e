/*
 * Plays the clouds_implements:whipcracking sound on the neutral source at the block holding the
 * given point, fetching the sound from Forge's registry by id on each call.
 */
package net.mc.cloudsimplements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ClockScythe22ItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// BlockPos.m_274561_ floors each coordinate, so 1.5, 64, -2.5 becomes block 1, 64, -3.
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("clouds_implements:whipcracking")), SoundSource.NEUTRAL, 1, 1);
	}
}

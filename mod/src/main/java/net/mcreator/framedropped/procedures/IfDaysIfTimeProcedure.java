/*
 * Divides world.m_8044_() by 24000, and for a quotient from 3 through 8 it queues
 * EventsCallonDaysProcedure.execute with the same world and coordinates. The delay is drawn by
 * Mth.m_216271_ between 3000 and 24000. Any other quotient queues nothing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IfDaysIfTimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, 120000 gives 5 and takes the third branch. Every branch body is the same,
		// so a change to the delay or target must be repeated in all six.
		if (world.m_8044_() / 24000 == 3) {
			// A fresh RandomSource is created on each call, so every queued run gets its own
			// delay.
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3000, 24000), () -> {
				EventsCallonDaysProcedure.execute(world, x, y, z);
			});
		} else if (world.m_8044_() / 24000 == 4) {
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3000, 24000), () -> {
				EventsCallonDaysProcedure.execute(world, x, y, z);
			});
		} else if (world.m_8044_() / 24000 == 5) {
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3000, 24000), () -> {
				EventsCallonDaysProcedure.execute(world, x, y, z);
			});
		} else if (world.m_8044_() / 24000 == 6) {
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3000, 24000), () -> {
				EventsCallonDaysProcedure.execute(world, x, y, z);
			});
		} else if (world.m_8044_() / 24000 == 7) {
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3000, 24000), () -> {
				EventsCallonDaysProcedure.execute(world, x, y, z);
			});
		} else if (world.m_8044_() / 24000 == 8) {
			FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 3000, 24000), () -> {
				EventsCallonDaysProcedure.execute(world, x, y, z);
			});
		}
	}
}

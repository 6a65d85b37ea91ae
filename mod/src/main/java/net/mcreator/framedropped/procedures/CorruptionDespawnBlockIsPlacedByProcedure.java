/*
 * After a delay of 100 in FrameDroppedMod's server work queue, writes the m_49966_ state of
 * Blocks.f_50016_ at the position with flag 3, replacing whatever stands there by then.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CorruptionDespawnBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FrameDroppedMod.queueServerWork(100, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}

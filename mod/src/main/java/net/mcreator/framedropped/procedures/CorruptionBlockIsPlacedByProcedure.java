/*
 * After a delay of 100 in FrameDroppedMod's server work queue, writes the m_49966_ state of
 * CORRUPTED_BLOCK at the position with flag 3, replacing whatever block is there by then.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FrameDroppedMod.queueServerWork(100, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y, z), FrameDroppedModBlocks.CORRUPTED_BLOCK.get().m_49966_(), 3);
		});
	}
}

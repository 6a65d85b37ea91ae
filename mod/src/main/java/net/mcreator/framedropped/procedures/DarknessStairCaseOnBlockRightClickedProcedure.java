/*
 * Handles a right-click at x, y, z by passing a block's m_49966_() value, with flag 3, to
 * world.m_7731_ at one of four diagonal spots one level up. Most outcomes use another
 * DARKNESS_STAIR_CASE, and the rest use TELEPORT_CART_RIDE.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DarknessStairCaseOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Math.random() call draws a new value, so the chances multiply: 0.8 × 0.2 = 0.16 for
		// +x,+z, then 0.128 for -x,-z, 0.1024 for -x,+z and 0.4096 for +x,-z, while 0.2 goes to
		// the teleport block.
		if (Math.random() < 0.8) {
			if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
			} else if (Math.random() < 0.2) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
			} else {
				// This fallback is taken whenever all three inner 0.2 checks fail, which is why it
				// is the most likely stair spot.
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
			}
		} else {
			// This spot, x+1, y+1, z-1, is the same one the inner fallback uses, so the stair and
			// the teleport block compete for one position.
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), FrameDroppedModBlocks.TELEPORT_CART_RIDE.get().m_49966_(), 3);
		}
	}
}

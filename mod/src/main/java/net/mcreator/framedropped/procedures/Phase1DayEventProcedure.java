/*
 * Adds one to the world's phases counter and syncs it, but only while the day count equals five.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Phase1DayEventProcedure {
	public static void execute(LevelAccessor world) {
		// Integer division by 24000 gives whole days elapsed, so any day time from 120000 to
		// 143999 matches, and each call in that window adds one.
		if (world.m_8044_() / 24000 == 5) {
			{
				double _setval = FrameDroppedModVariables.WorldVariables.get(world).phases + 1;
				FrameDroppedModVariables.WorldVariables.get(world).phases = _setval;
				FrameDroppedModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}

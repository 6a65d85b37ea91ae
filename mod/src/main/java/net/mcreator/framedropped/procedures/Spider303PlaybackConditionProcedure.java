/*
 * Reports whether the TESTING_LOGIC boolean game rule is on, returning its value as the playback
 * condition.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Spider303PlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.TESTING_LOGIC)) {
			return true;
		}
		return false;
	}
}

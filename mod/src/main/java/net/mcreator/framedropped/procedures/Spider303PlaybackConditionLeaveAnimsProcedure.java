/*
 * Playback condition that is true exactly when the SPIDERLEAVE_ANIMS game rule is on.
 * Spider303OnEntityTickUpdateProcedure turns that rule on once its counter reaches 5000.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Spider303PlaybackConditionLeaveAnimsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.SPIDERLEAVE_ANIMS)) {
			return true;
		}
		return false;
	}
}

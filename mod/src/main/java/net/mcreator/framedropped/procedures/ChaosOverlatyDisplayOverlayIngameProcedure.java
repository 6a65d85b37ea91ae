/*
 * Returns the value m_46207_ yields for SLOW_DOWN_RULE from the world's game rules, with no other
 * case.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ChaosOverlatyDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.SLOW_DOWN_RULE))
			return true;
		return false;
	}
}

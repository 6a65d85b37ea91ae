/*
 * Returns the boolean IRON_GOLEM game rule read through m_46207_, true only when that call is
 * true.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class TestijngDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.IRON_GOLEM))
			return true;
		return false;
	}
}

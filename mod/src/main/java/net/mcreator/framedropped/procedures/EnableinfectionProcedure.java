/*
 * Turns the FRAME_DROPPED_DISABLE_INFECTION game rule off by casting its value to
 * GameRules.BooleanValue and calling m_46246_ with false and world.m_7654_().
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnableinfectionProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.FRAME_DROPPED_DISABLE_INFECTION)).m_46246_(false, world.m_7654_());
	}
}

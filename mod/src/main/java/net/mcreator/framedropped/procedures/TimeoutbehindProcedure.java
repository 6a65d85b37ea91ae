/*
 * Queues work with 20000 that sets the TIMEOUT_BEHIND_RULE game rule to false, passing
 * world.m_7654_() to m_46246_.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TimeoutbehindProcedure {
	public static void execute(LevelAccessor world) {
		// The cast requires TIMEOUT_BEHIND_RULE to be a boolean rule, or the queued work throws
		// ClassCastException.
		FrameDroppedMod.queueServerWork(20000,
				() -> ((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.TIMEOUT_BEHIND_RULE)).m_46246_(false, world.m_7654_()));
	}
}

/*
 * After a queued delay of 600, sets the ENABLEATTACK game rule to true. Each spawn queues its own
 * task, so several spawns write the same value several times.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class JustanormalsteveeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		FrameDroppedMod.queueServerWork(600, () -> {
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.ENABLEATTACK)).m_46246_(true, world.m_7654_());
		});
	}
}

/*
 * Sets the player ability flag f_35934_ to true and calls m_6885_, then queues a task that sets it
 * to false and calls m_6885_ again after a delay of 200. Entities that are not Players pass
 * through unchanged.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MemoryDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = true;
		if (entity instanceof Player _player)
			_player.m_6885_();
		// The lambda holds entity until the queued work runs, and checks its type again at that
		// point.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35934_ = false;
			if (entity instanceof Player _player)
				_player.m_6885_();
		});
	}
}

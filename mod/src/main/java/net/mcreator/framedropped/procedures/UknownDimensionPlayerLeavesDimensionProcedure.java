/*
 * Sets ability flag f_35934_ on a player leaving the dimension and sends it with m_6885_. It then
 * queues clearing the flag through queueServerWork with 200; other entities are left untouched.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UknownDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}

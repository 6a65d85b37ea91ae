/*
 * When an entity leaves the dimension, a player gets ability flag f_35934_ set and sent with
 * m_6885_. A task queued through queueServerWork with 200 then clears the flag. The world variable
 * enablespawningchoosing303 is set true for any entity, player or not, and synced with syncData.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheChoosingPlayerLeavesDimensionProcedure {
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
		{
			boolean _setval = true;
			FrameDroppedModVariables.WorldVariables.get(world).enablespawningchoosing303 = _setval;
			FrameDroppedModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}

/*
 * Sends an entity leaving this dimension to a respawn point and grants a player an ability flag
 * for a while. The coordinates come from the player's own respawn position when it is set and lies
 * in the player's current dimension. Otherwise they come from the world spawn in the level data,
 * and an entity that is not a server player goes to 0, 0, 0. The flag is set true at once, and a
 * queued task sets it false after a delay of 200.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StairDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each axis repeats the same choice. For example, a player whose respawn point is in
		// another dimension gets the world spawn x, y and z, and a client-side level yields 0.
		entity.m_6021_(
				(entity instanceof ServerPlayer _plr
						? (_plr.m_9236_().m_5776_() ? 0
								: _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123341_()
										: _plr.m_9236_().m_6106_().m_6789_())
						: 0),
				(entity instanceof ServerPlayer _plr
						? (_plr.m_9236_().m_5776_() ? 0
								: _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123342_()
										: _plr.m_9236_().m_6106_().m_6527_())
						: 0),
				(entity instanceof ServerPlayer _plr
						? (_plr.m_9236_().m_5776_() ? 0
								: _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
										? _plr.m_8961_().m_123343_()
										: _plr.m_9236_().m_6106_().m_6526_())
						: 0));
		// Sends the same coordinates over the player's connection, keeping the current yaw and
		// pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr
					? (_plr.m_9236_().m_5776_() ? 0
							: _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
									? _plr.m_8961_().m_123341_()
									: _plr.m_9236_().m_6106_().m_6789_())
					: 0),
					(entity instanceof ServerPlayer _plr
							? (_plr.m_9236_().m_5776_() ? 0
									: _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
											? _plr.m_8961_().m_123342_()
											: _plr.m_9236_().m_6106_().m_6527_())
							: 0),
					(entity instanceof ServerPlayer _plr ? (_plr.m_9236_().m_5776_() ? 0
							: _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null
									? _plr.m_8961_().m_123343_()
									: _plr.m_9236_().m_6106_().m_6526_()) : 0),
					entity.m_146908_(), entity.m_146909_());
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

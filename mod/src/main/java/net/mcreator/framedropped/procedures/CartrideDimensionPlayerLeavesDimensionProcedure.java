/*
 * When a player leaves, sets its f_35934_ ability flag, pushes it with m_6885_ and queues its
 * clearing after a delay of 200. It then moves the entity to a computed spawn point. Server
 * players also receive that position and their current rotation through their connection.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CartrideDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = (true);
			_player.m_6885_();
		}
		// The flag is set and its reset queued before the teleport, so the flag is already on
		// during the move.
		FrameDroppedMod.queueServerWork(200, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = (false);
				_player.m_6885_();
			}
		});
		// Teleport to the player's respawn point, or the world spawn if none is set in this dimension
		// Each coordinate falls back to 0 for non-server players and uses the respawn point
		// only if it lies in the current dimension.
		entity.m_6021_(
				(entity instanceof ServerPlayer _plr
						&& !_plr.m_9236_().m_5776_()
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
										: _plr.m_9236_().m_6106_().m_6789_())
								: 0),
				(entity instanceof ServerPlayer _plr
						&& !_plr.m_9236_().m_5776_()
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
										: _plr.m_9236_().m_6106_().m_6527_())
								: 0),
				(entity instanceof ServerPlayer _plr
						&& !_plr.m_9236_().m_5776_()
								? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
										: _plr.m_9236_().m_6106_().m_6526_())
								: 0));
		// Each coordinate repeats the ternary used for the move above, so both calls get the same
		// values. Inside this branch the entity is a ServerPlayer, so a 0 here comes only from the
		// m_5776_ check. For example, when m_8963_ equals the level's m_46472_ and m_8961_ is
		// non-null, its three coordinates are used. Otherwise the values come from m_6106_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr
							&& !_plr.m_9236_().m_5776_()
									? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_()
											: _plr.m_9236_().m_6106_().m_6789_())
									: 0),
					(entity instanceof ServerPlayer _plr
							&& !_plr.m_9236_().m_5776_()
									? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_()
											: _plr.m_9236_().m_6106_().m_6527_())
									: 0),
					(entity instanceof ServerPlayer _plr
							&& !_plr.m_9236_().m_5776_()
									? (_plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_()
											: _plr.m_9236_().m_6106_().m_6526_())
									: 0),
					entity.m_146908_(), entity.m_146909_());
	}
}

/*
 * Collects the players in a box of size 4 on each axis, centred on the entity, and teleports each
 * one to coordinates worked out axis by axis.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * Sends every player within 4 blocks of the entity back to their respawn point in the current
 * dimension, otherwise to the world spawn.
 */
public class WorldSendingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (Player _player : entity.m_9236_().m_6443_(Player.class, AABB.m_165882_(entity.m_20182_(), 4, 4, 4), e -> true)) {
			// The respawn point is used only when it is set and lies in the player's current
			// dimension; otherwise the level's spawn data is used. A player that fails the
			// ServerPlayer or m_5776_ test gets 0 here and is still moved there.
			double _x = _player instanceof ServerPlayer _sp && !_sp.m_9236_().m_5776_() ? (_sp.m_8963_().equals(_sp.m_9236_().m_46472_()) && _sp.m_8961_() != null ? _sp.m_8961_().m_123341_() : _sp.m_9236_().m_6106_().m_6789_()) : 0;
			double _y = _player instanceof ServerPlayer _sp && !_sp.m_9236_().m_5776_() ? (_sp.m_8963_().equals(_sp.m_9236_().m_46472_()) && _sp.m_8961_() != null ? _sp.m_8961_().m_123342_() : _sp.m_9236_().m_6106_().m_6527_()) : 0;
			double _z = _player instanceof ServerPlayer _sp && !_sp.m_9236_().m_5776_() ? (_sp.m_8963_().equals(_sp.m_9236_().m_46472_()) && _sp.m_8961_() != null ? _sp.m_8961_().m_123343_() : _sp.m_9236_().m_6106_().m_6526_()) : 0;
			_player.m_6021_(_x, _y, _z);
			// Only a ServerPlayer carries f_8906_, so the same coordinates are also sent through
			// it, together with two values read from the player.
			if (_player instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _player.m_146908_(), _player.m_146909_());
		}
	}
}

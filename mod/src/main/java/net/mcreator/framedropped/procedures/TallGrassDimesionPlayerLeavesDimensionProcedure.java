/*
 * Returns an entity from this dimension to the surface at the given x and z and resets one
 * attribute's base value to 1. It also grants a player an ability flag that a queued task clears
 * after a delay of 150.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TallGrassDimesionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The base value of 1 replaces the 0.8 set by the portal trigger procedure, and entities
		// without that attribute are skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22288_))
			_livEnt.m_21051_(Attributes.f_22288_).m_22100_(1);
		// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the block column of x, z, so
		// the player lands on the top non-leaf surface.
		entity.m_6021_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z))), (z));
		// Computes the same surface height again for the connection teleport, keeping yaw and
		// pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x), (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z))), (z), entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		FrameDroppedMod.queueServerWork(150, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = false;
				_player.m_6885_();
			}
		});
	}
}

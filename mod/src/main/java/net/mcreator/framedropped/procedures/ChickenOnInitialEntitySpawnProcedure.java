/*
 * When the m_46861_ check fails for the block at the given position, the entity is moved 10 blocks
 * higher; for a ServerPlayer the new position is also passed through f_8906_ with two values read
 * from the entity.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChickenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			entity.m_6021_(x, (y + 10), z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, entity.m_146908_(), entity.m_146909_());
		}
	}
}

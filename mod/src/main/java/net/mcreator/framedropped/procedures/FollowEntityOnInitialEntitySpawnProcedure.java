/*
 * Five units after the entity first spawns, queued work calls m_6842_ with true on it; a null
 * entity queues nothing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FollowEntityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(5, () -> {
			entity.m_6842_(true);
		});
	}
}

/*
 * On spawn, queues a task through FrameDroppedMod.queueServerWork with 5 that calls m_6842_(true)
 * on the same entity.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DissapearAndAppearOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is queued.
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(5, () -> {
			entity.m_6842_(true);
		});
	}
}

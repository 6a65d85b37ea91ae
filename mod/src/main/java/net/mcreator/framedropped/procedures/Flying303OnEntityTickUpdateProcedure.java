/*
 * Each tick it calls m_6842_(false) on the entity and queues a job that calls m_6842_(true) 20
 * ticks later. Because this runs every tick, each call adds another pending job.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Flying303OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
		FrameDroppedMod.queueServerWork(20, () -> {
			entity.m_6842_(true);
		});
	}
}

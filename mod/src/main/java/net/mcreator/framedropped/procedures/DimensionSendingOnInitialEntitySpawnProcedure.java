/*
 * On spawn, hands FrameDroppedMod.queueServerWork the number 2000 and a task that calls m_146870_
 * on the entity when its level's m_5776_ is false.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DimensionSendingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(2000, () -> {
			// The task reads the level from the captured entity at the time it runs, not from the
			// world argument.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

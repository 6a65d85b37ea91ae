/*
 * Queues a call to m_146870_ on the given entity, after a delay drawn by Mth.m_216271_ with bounds
 * 1000 and 2900. A null entity queues nothing, and the m_5776_ check runs when the task fires.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ENTITY303CorrupteedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 2900), () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

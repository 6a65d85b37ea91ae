/*
 * Schedules a reset of the skeletoncheck player flag to false 24000 server ticks after the call,
 * then syncs the player variables.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkeletoncooldowncheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda keeps this entity reference, so the delayed reset applies to that same entity
		// object.
		FrameDroppedMod.queueServerWork(24000, () -> {
			{
				boolean _setval = false;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					(capability).skeletoncheck = _setval;
					(capability).syncPlayerVariables(entity);
				});
			}
		});
	}
}

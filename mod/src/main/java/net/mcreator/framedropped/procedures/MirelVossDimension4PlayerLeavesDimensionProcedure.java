/*
 * Sets M_VDimension4 to true in the entity's player-variables capability, then calls
 * syncPlayerVariables. An entity without that capability is left unchanged.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class MirelVossDimension4PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.M_VDimension4 = true;
			// Runs after the write, so the sync sees true.
			capability.syncPlayerVariables(entity);
		});
	}
}

/*
 * Records that the player left this dimension by setting E_LDimensionEnding to true and syncing
 * it; an entity without the capability is left unchanged, and null is ignored.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class ElianKroweDimension8PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = true;

		entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.E_LDimensionEnding = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

/*
 * Records that the player left this dimension by setting E_LDimension6 to true and syncing it; an
 * entity without the capability is left unchanged, and null is ignored.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class ElianKroweDimension6PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = true;

		entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.E_LDimension6 = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}

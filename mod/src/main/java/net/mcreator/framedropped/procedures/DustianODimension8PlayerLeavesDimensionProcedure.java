/*
 * Sets the D_ODimensionEnding field of the entity's player-variables capability to true, then
 * syncs it for that entity.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class DustianODimension8PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setvalue = true;
		// If the capability is missing, ifPresent runs nothing; nothing here ever sets the field
		// back to false.
		entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.D_ODimensionEnding = setvalue;
			capability.syncPlayerVariables(entity);
		});
	}
}

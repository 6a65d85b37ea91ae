/*
 * Sets the player's M_VDimensionEnding flag to true when the player leaves this dimension, then
 * syncs the player variables so the change reaches the client.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class MirelVossDimension5PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean setval = true;
		entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			(capability).M_VDimensionEnding = setval;
			(capability).syncPlayerVariables(entity);
		});
	}
}

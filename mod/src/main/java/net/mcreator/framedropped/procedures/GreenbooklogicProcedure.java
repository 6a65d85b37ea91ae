/*
 * Sets the greenbook player variable to true and syncs it, but only while it is still false, so
 * later calls skip the sync. A null entity, or one without the capability, changes nothing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class GreenbooklogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).greenbook) {
			boolean setval = true;

			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.greenbook = setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

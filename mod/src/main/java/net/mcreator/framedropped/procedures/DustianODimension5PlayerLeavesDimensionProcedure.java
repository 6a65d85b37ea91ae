/*
 * On leaving the dimension, sets D_ODimension5 to true and then syncs; an entity with no
 * capability is left as it is.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class DustianODimension5PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.D_ODimension5 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Counts the entity's cooldownBlock down by one on each call, resets it to 12000 once it reads 0,
 * and syncs after every write.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables, and ifPresent skips its
		// writes. Example: 1 becomes 0, and the next call sets 12000, so 0 holds for one call
		// interval.
		if (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).cooldownBlock != 0) {
			{
				double _setval = entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).cooldownBlock - 1;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownBlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 12000;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownBlock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

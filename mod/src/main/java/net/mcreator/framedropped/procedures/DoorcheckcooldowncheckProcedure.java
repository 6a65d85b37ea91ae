/*
 * Passes FrameDroppedMod.queueServerWork the number 2000 and a task that sets the entity's
 * doorcheckcooldown flag to false and then calls syncPlayerVariables.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DoorcheckcooldowncheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(2000, () -> {
			{
				final boolean _setval = false;
				// When the entity lacks the player-variables capability, ifPresent skips the body
				// and the flag keeps its current value.
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.doorcheckcooldown = _setval;
					// The sync comes after the assignment, so it runs with the false value already
					// in place.
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}

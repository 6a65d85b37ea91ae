/*
 * Clears the player's event cooldown flag after a delay of 2500 and syncs the change; a null
 * entity queues nothing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventsCooldownCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(2500, () -> {
			{
				boolean _setval = false;
				// ifPresent skips entities lacking the player-variables capability, leaving
				// nothing to reset.
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}

/*
 * Queues a lambda through FrameDroppedMod.queueServerWork with 24000 that sets the player
 * capability field CoolDownZombie back to false.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventZombieCooldownCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FrameDroppedMod.queueServerWork(24000, () -> {
			{
				boolean _setval = false;
				// Because of ifPresent, an entity without PLAYER_VARIABLES_CAPABILITY is left
				// untouched; syncPlayerVariables runs right after the write, inside the same
				// callback.
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoolDownZombie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}

/*
 * With a 50% chance, turns on PlayerAnimalCopy in the entity's player capability and syncs it. It
 * then queues server work that turns the flag off and syncs again after a delay of 200.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimalPlayerCOPYeventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			{
				boolean _setval = true;
				// ifPresent skips entities without this capability, so for them both the set and
				// the later reset do nothing.
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAnimalCopy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset is queued only on the branch that set the flag, so a failed roll leaves
			// the value untouched.
			FrameDroppedMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerAnimalCopy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}

/*
 * Runs the day events only while the player's EventsCooldown flag is false. The flag is set and
 * synced first, and then EventsCooldownCheckProcedure and EventsCallonDaysProcedure run in that
 * order.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Calls on the day events of EventsCallonDaysProcedure at the given position, under the same
 * per-player cooldown as DayEventsProcedure.
 */
public class CallOnEventsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read, and the ifPresent below stores
		// nothing.
		if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsCooldown) {
			{
				// The flag is set before the two procedures run, so any call made while it is true
				// is skipped.
				boolean _setval = true;
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			EventsCooldownCheckProcedure.execute(world, entity);
			EventsCallonDaysProcedure.execute(world, x, y, z);
		}
	}
}

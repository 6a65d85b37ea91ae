/*
 * Each collision inside this block sets the slownesstrue3 player flag to true and syncs the player
 * variables. Entities without the capability are left unchanged.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class Slownessnlock3EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).slownesstrue3 = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
	}
}

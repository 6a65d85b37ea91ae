/*
 * Works with the expiry procedure: sets the Posessed player flag to true when the effect is
 * applied, then syncs it. Entities without the capability are unaffected.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class PosessedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				(capability).Posessed = _setval;
				(capability).syncPlayerVariables(entity);
			});
		}
	}
}

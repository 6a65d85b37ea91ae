/*
 * Returns true only when the entity's player variables have darknessllogic1 set, and false for a
 * null entity.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class Darkness1OVERLAYDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability falls back to a newly built PlayerVariables, so that
		// object's default flag value decides the result.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).darknessllogic1) {
			return true;
		}
		return false;
	}
}

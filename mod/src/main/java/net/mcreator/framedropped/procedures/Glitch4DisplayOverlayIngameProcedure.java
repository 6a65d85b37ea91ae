/*
 * Returns true only when the entity's glitch4 player variable is true; null gives false, and
 * without the capability a fresh default PlayerVariables is read instead.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class Glitch4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).glitch4 == true) {
			return true;
		}
		return false;
	}
}

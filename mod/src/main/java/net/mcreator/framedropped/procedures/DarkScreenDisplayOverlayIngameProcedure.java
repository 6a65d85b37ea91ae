/*
 * Reports whether the entity's DarkScreen capability flag is set. It returns false for a null
 * entity and reads a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class DarkScreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).DarkScreen)
			return true;
		return false;
	}
}

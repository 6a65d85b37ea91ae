/*
 * Returns true only when the entity's player variables have darknesslogic2 set, and false when no
 * entity is given.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class Darkness2OVERLAYDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, orElse supplies a new PlayerVariables, and its default
		// darknesslogic2 value becomes the answer.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).darknesslogic2) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only when the greenbook player variable, which GreenbooklogicProcedure sets, is
 * true; null gives false, and a missing capability reads default PlayerVariables.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class IftruecraftingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).greenbook == true) {
			return true;
		}
		return false;
	}
}

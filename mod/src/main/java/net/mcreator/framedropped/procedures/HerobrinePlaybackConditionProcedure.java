/*
 * Returns true only while both the HerobrineSprint player variable is true and the entity's
 * m_20142_ check holds; null gives false, and a missing capability reads default PlayerVariables.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;

public class HerobrinePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).HerobrineSprint == true && entity.m_20142_()) {
			return true;
		}
		return false;
	}
}

/*
 * Returns true only for a Mob whose m_5912_ check is true; null or a non-Mob entity gives false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GlitchedpigPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
			return true;
		}
		return false;
	}
}

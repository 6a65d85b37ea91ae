/*
 * Reports true only when the entity's movement vector is exactly zero on x, y and z; a null entity
 * gives false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class TestPlaybackConditionwalkingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7098_() == 0) && (entity.m_20184_().m_7094_() == 0)) {
			return true;
		}
		return false;
	}
}

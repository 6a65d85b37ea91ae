/*
 * Tells whether an odd number of the values m_7096_, m_7094_ and m_7098_ from the entity's
 * m_20184_() are zero; a null entity gives false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class GreetingAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The chained == is true for exactly one zero or all three zero; two zeros or none gives
		// false.
		if (((entity.m_20184_().m_7096_() == 0) == (entity.m_20184_().m_7094_() == 0)) == (entity.m_20184_().m_7098_() == 0)) {
			return true;
		}
		return false;
	}
}

/*
 * Tells whether an odd number of the fields f_82479_, f_82481_ and f_82480_ of the entity's
 * m_20154_() are zero; a null entity gives false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class HangingManPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, all three zero gives true, and only f_82479_ and f_82481_ zero gives false.
		if (((entity.m_20154_().f_82479_ == 0) == (entity.m_20154_().f_82481_ == 0)) == (entity.m_20154_().f_82480_ == 0)) {
			return true;
		}
		return false;
	}
}

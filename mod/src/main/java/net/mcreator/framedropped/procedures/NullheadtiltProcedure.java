/*
 * While the checked component of the entity's vector is exactly zero, returns true with chance
 * 0.002, about one call in 500. A null entity gives false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class NullheadtiltProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20154_().f_82479_ == 0 && entity.m_20154_().f_82479_ == 0 && entity.m_20154_().f_82479_ == 0) {
			if (Math.random() < 0.002) {
				return true;
			}
		}
		return false;
	}
}

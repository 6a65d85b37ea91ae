/*
 * Playback condition that holds only when all three components of the entity's vector are exactly
 * zero. A null entity yields false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class PeekABoo303PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20154_().f_82479_ == 0 && entity.m_20154_().f_82480_ == 0 && entity.m_20154_().f_82481_ == 0) {
			return true;
		}
		return false;
	}
}

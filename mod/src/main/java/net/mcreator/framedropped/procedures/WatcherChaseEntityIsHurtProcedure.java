package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_5997_(5, 5, 5) on the given sourceentity, doing nothing when it is null.
 */
public class WatcherChaseEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_5997_(5, 5, 5);
	}
}

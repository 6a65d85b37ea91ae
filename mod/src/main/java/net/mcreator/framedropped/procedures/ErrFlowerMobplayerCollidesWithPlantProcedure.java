/*
 * Calls m_5997_ on the colliding entity with the fixed values 0.4, 0.5, 0.3.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class ErrFlowerMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0.4, 0.5, 0.3);
	}
}

/*
 * Returns whether the entity is a Mob whose m_5912_ check is true; null and non-Mob entities yield
 * false.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ChasinganimtaionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false);
	}
}

/*
 * Runs once when the entity first spawns and sets one boolean property on it to true.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.entity.Entity;

public class MovingForwardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}

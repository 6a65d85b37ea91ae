/*
 * Player contact with this entity is passed straight to CrashserverProcedure, with the world and
 * the contact position.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NullPlayerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrashserverProcedure.execute(world, x, y, z);
	}
}

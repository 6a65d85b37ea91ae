/*
 * Allows natural spawns once the level time divided by 24000 exceeds 3: 95999 gives 3 and fails,
 * while 96000 gives 4 and passes.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GlitchedCowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world.m_8044_() / 24000)) > 3) {
			return true;
		}
		return false;
	}
}

/*
 * Sets the CANT_LEAVE game rule to false and passes the world's server with the change; the spawn
 * procedure is what sets this rule to true.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class FireEntityWalkingEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.CANT_LEAVE)).m_46246_(false, world.m_7654_());
	}
}

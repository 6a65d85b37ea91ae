/*
 * When the entity spawns, sets the CANT_LEAVE game rule to true and broadcasts a formatted
 * message. It also queues work that, after a random delay with bounds 500 and 800, sets the rule
 * back to false and removes the entity. The death procedure also clears the rule, so the rule is
 * cleared when the entity dies and again when the delay elapses.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class FireEntityWalkingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the rule is set, so the rule is not turned on without a
		// removal queued.
		if (entity == null)
			return;
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.CANT_LEAVE)).m_46246_(true, world.m_7654_());
		{
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§8It's time."), false);
		}
		FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 500, 800), () -> {
			((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.CANT_LEAVE)).m_46246_(false, world.m_7654_());
			// The entity is removed only when its own level is not client-side, but the rule reset
			// above runs in either case.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

/*
 * On first spawn it gives a living entity a hidden effect for 500 ticks and queues an m_146870_
 * call on it after the same 500 ticks. On a 0.5 roll it also sends one chat message to all players
 * on the server, if the level has a server and is not client side.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class INVINCIBLE303OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 1, false, false));
		// The delay matches the effect's 500-tick duration, so the entity is removed at about the
		// time the effect would end; the client-side check is repeated inside the job.
		FrameDroppedMod.queueServerWork(500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		if (Math.random() < 0.5) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A78Is there someone in my bed?"), false);
		}
	}
}

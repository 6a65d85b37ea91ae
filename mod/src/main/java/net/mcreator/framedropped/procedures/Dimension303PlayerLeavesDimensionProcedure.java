/*
 * Applies MobEffects.f_19591_ for 1500, at amplifier 1, to a living entity, but only when m_5776_
 * is false. Null or non-living entities are ignored.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dimension303PlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1500, 1, false, false));
	}
}

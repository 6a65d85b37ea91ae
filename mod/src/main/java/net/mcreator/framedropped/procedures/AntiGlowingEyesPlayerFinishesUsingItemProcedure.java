/*
 * Applies a living entity's cure in three steps. It adds ANTI_GLOWING_EYES_EFFECT (duration 8000,
 * amplifier 1, both flags false), removes POSSESSED, and calls m_22100_(20.0) on the
 * Attributes.f_22276_ instance when m_22171_ returns true for it.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AntiGlowingEyesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ is false, while the removal and attribute steps
		// below run on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) FrameDroppedModMobEffects.ANTI_GLOWING_EYES_EFFECT.get(), 8000, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) FrameDroppedModMobEffects.POSSESSED.get());
		// This check guards m_21051_, whose result is dereferenced on the next line without a null
		// check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(Attributes.f_22276_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21051_(Attributes.f_22276_).m_22100_(20.0);
		}
	}
}

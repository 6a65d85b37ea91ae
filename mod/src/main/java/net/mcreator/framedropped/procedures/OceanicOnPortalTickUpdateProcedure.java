/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19608_ with duration 900 and amplifier
 * 1, ambient and visible both false, unless m_5776_ on its level is true; other entities are
 * skipped.
 */
package net.mcreator.framedropped.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OceanicOnPortalTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 900, 1, false, false));
	}
}

/*
 * Defines a beneficial mob effect whose m_6385_ override runs
 * AntiGlowingEyesEffectEffectStartedappliedProcedure on the entity after the superclass logic. Its
 * m_6584_ override returns true for every duration and amplifier.
 */
package net.mcreator.framedropped.potion;

import net.mcreator.framedropped.procedures.AntiGlowingEyesEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiGlowingEyesEffectMobEffect extends MobEffect {
	public AntiGlowingEyesEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16738449);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the base attribute handling finish before the procedure acts.
		super.m_6385_(entity, attributeMap, amplifier);
		AntiGlowingEyesEffectEffectStartedappliedProcedure.execute(entity);
	}
}

/*
 * A harmful mob effect whose hooks forward to the Posessed procedures. The two AttributeMap
 * overrides call the base class first and then pass the entity to their procedure. m_6742_ runs
 * the tick procedure with no arguments, and m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.framedropped.potion;

import net.mcreator.framedropped.procedures.PosessedActiveTickConditionProcedure;
import net.mcreator.framedropped.procedures.PosessedEffectExpiresProcedure;
import net.mcreator.framedropped.procedures.PosessedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PossessedMobEffect extends MobEffect {
	public PossessedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the procedure sees the entity after the base class has
		// handled the attribute map.
		super.m_6385_(entity, attributeMap, amplifier);
		PosessedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither the entity nor the amplifier reaches the procedure.
		PosessedActiveTickConditionProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PosessedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored.
		return true;
	}
}

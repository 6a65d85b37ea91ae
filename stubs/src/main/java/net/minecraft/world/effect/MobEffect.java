// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** addAttributeModifiers: the effect has been added to the entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** removeAttributeModifiers: the effect has ended or been removed. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	/** isDurationEffectTick: whether applyEffectTick runs in this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** applyEffectTick: one tick of the effect on the entity. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}

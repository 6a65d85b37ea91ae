// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;

import host.HostLog;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	private final AttributeSupplier attributeSupplier = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private boolean dead;
	private int deathTime;

	{
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		if (maxHealth != null)
			m_21153_((float) maxHealth.m_22135_());
	}

	/** getAttribute: one of the attributes the loader gave this entity's type, or null. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		if (attributeSupplier == null || !attributeSupplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(attributeSupplier.m_22245_(a)));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		HostLog.report("effect on " + this + ": " + effect);
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		HostLog.report(this + " swings " + hand);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0;
	}

	/** hurt: health goes down by the amount; at zero the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		m_21153_(Math.max(0, m_21223_() - amount));
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}

	/** die: the entity that caused the damage is credited with the kill. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		HostLog.report("entity died: " + this);
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	/** A dead entity leaves its level 20 ticks after it died. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (dead && ++deathTime >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_146870_();
	}

	/** causeFallDamage: the first 3 blocks of a fall are free. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}
}

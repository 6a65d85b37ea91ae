// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import host.HostLog;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import java.util.Objects;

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

	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private AttributeMap attributes;
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	/** addEffect: a new effect starts (its start hook runs); one already running takes a higher amplifier or longer duration from it. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance running = activeEffects.get(instance.m_19544_());
		// A stronger or longer instance only overwrites the running one here; Minecraft also
		// removes and reapplies its attribute modifiers.
		if (running != null)
			return running.update(instance);
		activeEffects.put(instance.m_19544_(), instance);
		HostLog.report("effect added to " + this + ": " + Objects.toString(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()), instance.m_19544_().toString()) + " for " + instance.m_19557_() + " ticks");
		instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
		return true;
	}

	/** removeEffect: the effect ends now, running its end hook. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effectEnded(instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	private void effectEnded(MobEffectInstance instance) {
		HostLog.report("effect ended on " + this + ": " + Objects.toString(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()), instance.m_19544_().toString()));
		instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
	}

	/** baseTick: active effects tick down and end when they run out. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tick(this) && activeEffects.remove(instance.m_19544_(), instance))
				effectEnded(instance);
	}

	/** The attributes this entity's type was given (Player's own, for players). */
	public AttributeMap m_21204_() {
		if (attributes == null)
			attributes = new AttributeMap(DefaultAttributes.SUPPLIERS.get(m_6095_()));
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return m_21204_().m_22146_(attribute);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	private boolean dead;

	{
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		if (maxHealth != null)
			m_21153_((float) maxHealth.m_22135_());
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		// Minecraft starts the swing animation; this stub only logs it.
		HostLog.report(this + " swings " + hand);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && m_21223_() > 0;
	}

	/** hurt: health goes down by the amount; at zero the entity dies. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is taken in full here: no armor, no invulnerability ticks and no Forge hurt or
		// attack events, unlike Minecraft.
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		m_21153_(Math.max(0, m_21223_() - amount));
		if (m_21223_() <= 0)
			m_6667_(source);
		return true;
	}

	/** die: the entity that caused the damage is credited with the kill. */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		HostLog.report("entity died: " + this);
		// Minecraft also drops the entity's loot and passes its death score to the killer; this
		// stub drops nothing and passes 0.
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
	}

	/** causeFallDamage: the first 3 blocks of a fall are free. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Minecraft lowers the damage by the Jump Boost amplifier; this stub ignores it.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public float f_20884_, f_20886_;
	private float yHeadRot, yBodyRot;

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}

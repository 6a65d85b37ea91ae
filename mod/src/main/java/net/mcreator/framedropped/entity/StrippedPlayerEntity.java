/*
 * Monster type whose m_6667_ override lets the superclass handle the DamageSource first and then
 * passes only this entity, not the source, to StrippedPlayerEntityDiesProcedure.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.StrippedPlayerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrippedPlayerEntity extends Monster {
	public StrippedPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the STRIPPED_PLAYER holder, which must
		// already be filled.
		this(FrameDroppedModEntities.STRIPPED_PLAYER.get(), world);
	}

	public StrippedPlayerEntity(EntityType<StrippedPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		StrippedPlayerEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Adds no attributes of its own; Mob's base builder is returned unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

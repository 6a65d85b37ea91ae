/*
 * Declares a Monster-based mob that runs ChasingSteveThisEntityKillsAnotherOneProcedure with
 * itself after the inherited m_5993_ handling. Its attributes are otherwise the Mob defaults.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.ChasingSteveThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChasingSteveEntity extends Monster {
	public ChasingSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message packet is ignored, and the type comes from CHASING_STEVE.
		this(FrameDroppedModEntities.CHASING_STEVE.get(), world);
	}

	public ChasingSteveEntity(EntityType<ChasingSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity is passed on; the other entity, the score and the damage source are
		// never forwarded to the procedure.
		ChasingSteveThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

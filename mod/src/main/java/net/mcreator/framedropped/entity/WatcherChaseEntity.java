/*
 * Defines a hostile mob type whose damage hook reports the entity behind each damage source to a
 * procedure and then defers to the inherited damage handling. It uses the base Mob attributes.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.WatcherChaseEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatcherChaseEntity extends Monster {
	public WatcherChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.WATCHER_CHASE.get(), world);
	}

	public WatcherChaseEntity(EntityType<WatcherChaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call, even when the inherited
		// m_6469_ then refuses the damage. It receives only the entity taken from the source with
		// m_7639_, not the amount, and the boolean from super is returned untouched.
		WatcherChaseEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

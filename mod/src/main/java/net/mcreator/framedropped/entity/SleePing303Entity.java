/*
 * PathfinderMob type whose m_6075_ override runs the inherited logic first and then passes the
 * level from m_9236_ and this entity to SleePing303OnEntityTickUpdateProcedure.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.SleePing303OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SleePing303Entity extends PathfinderMob {
	public SleePing303Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the SLEE_PING_303 holder, which must already
		// be filled when this runs.
		this(FrameDroppedModEntities.SLEE_PING_303.get(), world);
	}

	public SleePing303Entity(EntityType<SleePing303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SleePing303OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

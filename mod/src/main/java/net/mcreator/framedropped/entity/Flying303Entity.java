/*
 * Monster type whose m_6075_ override runs the inherited logic first and then passes the level
 * from m_9236_ and this entity to Flying303OnEntityTickUpdateProcedure.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.Flying303OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Flying303Entity extends Monster {
	public Flying303Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the FLYING_303 registry holder, which must
		// already be filled when this runs.
		this(FrameDroppedModEntities.FLYING_303.get(), world);
	}

	public Flying303Entity(EntityType<Flying303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Flying303OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

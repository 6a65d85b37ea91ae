/*
 * Monster type that, on each call to the inherited m_6123_ with a Player, lets the superclass act
 * first and then passes only this entity, not the player, to
 * Phase1Entity303PlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.Phase1Entity303PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Phase1Entity303Entity extends Monster {
	public Phase1Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the PHASE_1_ENTITY_303 holder, which must
		// already be filled.
		this(FrameDroppedModEntities.PHASE_1_ENTITY_303.get(), world);
	}

	public Phase1Entity303Entity(EntityType<Phase1Entity303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		Phase1Entity303PlayerCollidesWithThisEntityProcedure.execute(this);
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

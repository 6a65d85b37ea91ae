/*
 * Monster type with no overrides of its own; both constructors end in the superclass one, and
 * createAttributes returns Mob's base builder unchanged.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StrippedplayerPhase1Entity extends Monster {
	public StrippedplayerPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the STRIPPEDPLAYER_PHASE_1 holder, which must
		// already be filled.
		this(FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get(), world);
	}

	public StrippedplayerPhase1Entity(EntityType<StrippedplayerPhase1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

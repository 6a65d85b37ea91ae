/*
 * Declares a Monster-based mob with no custom behaviour, and its attributes are the unchanged Mob
 * defaults.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Enity303BehindEntity extends Monster {
	public Enity303BehindEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor ignores the packet and delegates with the ENITY_303_BEHIND
		// registry type.
		this(FrameDroppedModEntities.ENITY_303_BEHIND.get(), world);
	}

	public Enity303BehindEntity(EntityType<Enity303BehindEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute differs from the Mob defaults.
		return Mob.m_21552_();
	}
}

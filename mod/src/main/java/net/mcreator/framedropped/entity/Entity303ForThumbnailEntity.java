/*
 * Declares a Monster-based mob with no custom behaviour, and its attributes are the default Mob
 * set.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity303ForThumbnailEntity extends Monster {
	public Entity303ForThumbnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the ENTITY_303_FOR_THUMBNAIL registry
		// entry.
		this(FrameDroppedModEntities.ENTITY_303_FOR_THUMBNAIL.get(), world);
	}

	public Entity303ForThumbnailEntity(EntityType<Entity303ForThumbnailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Declares a PathfinderMob type with no behaviour of its own. The packet constructor ignores the
 * packet and uses the type registered as ZOMBIE_VARIANT_FOR_THUMBNAIL, and attributes are the base
 * Mob set.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieVariantForThumbnailEntity extends PathfinderMob {
	public ZombieVariantForThumbnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.ZOMBIE_VARIANT_FOR_THUMBNAIL.get(), world);
	}

	public ZombieVariantForThumbnailEntity(EntityType<ZombieVariantForThumbnailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

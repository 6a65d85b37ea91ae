/*
 * Declares a PathfinderMob type with no added behaviour. The packet constructor reads nothing and
 * passes on the WATCHING_DOOR_303 type, and createAttributes returns the base Mob builder
 * unchanged.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WatchingDoor303Entity extends PathfinderMob {
	public WatchingDoor303Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.WATCHING_DOOR_303.get(), world);
	}

	public WatchingDoor303Entity(EntityType<WatchingDoor303Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

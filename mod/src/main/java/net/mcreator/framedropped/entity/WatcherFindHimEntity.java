/*
 * Defines a PathfinderMob type with base Mob attributes and two hooks. After the inherited m_6123_
 * handles a player, the collision procedure gets this entity. After the inherited m_6518_ setup,
 * the initial-spawn procedure gets the level and this entity's position values. Neither procedure
 * sees the player, the difficulty or the spawn reason.
 */
package net.mcreator.framedropped.entity;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.WatcherFindHimOnInitialEntitySpawnProcedure;
import net.mcreator.framedropped.procedures.WatcherFindHimPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WatcherFindHimEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; only the registered type is needed.
	 */
	public WatcherFindHimEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.WATCHER_FIND_HIM.get(), world);
	}

	public WatcherFindHimEntity(EntityType<WatcherFindHimEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		WatcherFindHimPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// super runs first, so the three values read with m_20185_, m_20186_ and m_20189_ reflect
		// any change the inherited setup made. The inherited result is returned unchanged.
		WatcherFindHimOnInitialEntitySpawnProcedure.execute(world.m_6018_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Declares a PathfinderMob with two hooks, each run after the inherited logic. Finishing spawn
 * setup runs Entity303FollowsOnInitialEntitySpawnProcedure with the level and the entity. A call
 * to m_6123_ with a player runs Entity303FollowsPlayerCollidesWithThisEntityProcedure with only
 * the entity.
 */
package net.mcreator.framedropped.entity;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.Entity303FollowsOnInitialEntitySpawnProcedure;
import net.mcreator.framedropped.procedures.Entity303FollowsPlayerCollidesWithThisEntityProcedure;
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

public class Entity303FollowsEntity extends PathfinderMob {
	public Entity303FollowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor discards the packet and delegates with the
		// ENTITY_303_FOLLOWS type.
		this(FrameDroppedModEntities.ENTITY_303_FOLLOWS.get(), world);
	}

	public Entity303FollowsEntity(EntityType<Entity303FollowsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs first, then the procedure, which never receives the touching player.
		super.m_6123_(sourceentity);
		Entity303FollowsPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super completes the base spawn setup before the procedure runs, and the group data it
		// returns is passed back unchanged, so the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only world.m_6018_() and this entity reach the procedure; difficulty, reason, livingdata
		// and tag are dropped.
		Entity303FollowsOnInitialEntitySpawnProcedure.execute(world.m_6018_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Mob defaults are returned unchanged.
		return Mob.m_21552_();
	}
}

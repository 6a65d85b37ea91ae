/*
 * Declares a PathfinderMob, registered under CHICKENHEADLESS, that runs
 * ChickenOnInitialEntitySpawnProcedure after its inherited spawn setup. The procedure receives the
 * level, three position readings and the entity itself.
 */
package net.mcreator.framedropped.entity;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.ChickenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ChickenEntity extends PathfinderMob {
	public ChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from CHICKENHEADLESS, not from a registry name
		// that matches the class.
		this(FrameDroppedModEntities.CHICKENHEADLESS.get(), world);
	}

	public ChickenEntity(EntityType<ChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The values of m_20185_, m_20186_ and m_20189_ are read after super returns, so they
		// reflect the state the base setup left. The group data from super is still what gets
		// returned.
		ChickenOnInitialEntitySpawnProcedure.execute(world.m_6018_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Attributes stay the unchanged Mob defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

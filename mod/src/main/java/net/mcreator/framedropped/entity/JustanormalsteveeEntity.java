/*
 * Monster type with two hooks, each running the superclass first: m_6123_ then calls
 * JustanormalsteveePlayerCollidesWithThisEntityProcedure with no arguments, and m_6518_ calls
 * JustanormalsteveeOnInitialEntitySpawnProcedure with only the level from world.m_6018_() before
 * returning the superclass result.
 */
package net.mcreator.framedropped.entity;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.JustanormalsteveeOnInitialEntitySpawnProcedure;
import net.mcreator.framedropped.procedures.JustanormalsteveePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class JustanormalsteveeEntity extends Monster {
	public JustanormalsteveeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the JUSTANORMALSTEVEE holder, which must
		// already be filled.
		this(FrameDroppedModEntities.JUSTANORMALSTEVEE.get(), world);
	}

	public JustanormalsteveeEntity(EntityType<JustanormalsteveeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// No arguments are passed, so neither this entity nor the colliding player reaches the
		// procedure.
		JustanormalsteveePlayerCollidesWithThisEntityProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level is passed, not this entity; retval is returned as the superclass produced
		// it.
		JustanormalsteveeOnInitialEntitySpawnProcedure.execute(world.m_6018_());
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

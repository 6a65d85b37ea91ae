// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes: health, speed and follow range. */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16);
	}

	/** finalizeSpawn: a mob's first-spawn setup; the stand-in keeps no group data of its own. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData groupData, @Nullable CompoundTag tag) {
		return groupData;
	}

	private int deathTime;

	/** A dead mob leaves its level 20 ticks after it died. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21223_() <= 0 && ++deathTime >= 20 && !m_9236_().m_5776_())
			m_146870_();
	}

	private boolean aggressive;

	/**
	 * Always false here, as nothing sets it; Minecraft's setAggressive changes it.
	 */
	public boolean m_5912_() {
		return aggressive;
	}
}

// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

/** A cause of damage: the entity behind it, if any. */
public class DamageSource {
	@Nullable
	private final Entity causingEntity;

	public DamageSource(@Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	private Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this(causingEntity);
		this.type = type;
	}

	/** is: of the given damage type. */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type != null && type.m_203373_(key.m_135782_());
	}
}

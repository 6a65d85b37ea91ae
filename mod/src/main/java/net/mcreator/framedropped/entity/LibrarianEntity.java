/*
 * Monster type whose two hooks run their procedure before the superclass rather than after:
 * m_6469_ feeds LibrarianEntityIsHurtProcedure, and m_142535_ feeds LibrarianEntityFallsProcedure.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.LibrarianEntityFallsProcedure;
import net.mcreator.framedropped.procedures.LibrarianEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LibrarianEntity extends Monster {
	public LibrarianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.LIBRARIAN.get(), world);
	}

	public LibrarianEntity(EntityType<LibrarianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before super, so it runs on every call whatever the superclass then decides; the
		// source and amount are not forwarded, and the boolean returned is the superclass's alone.
		LibrarianEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Likewise runs before super on every call; the three arguments go only to the superclass,
		// whose result is returned.
		LibrarianEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

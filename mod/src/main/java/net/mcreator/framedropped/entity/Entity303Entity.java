/*
 * Declares a PathfinderMob that hooks two inherited calls. Each m_6075_ call runs
 * Entity303OnEntityTickUpdateProcedure, and each m_6123_ call with a player runs
 * TouchofEntityProcedure. Both procedures receive the level from m_9236_(), three position
 * readings and the entity itself.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.Entity303OnEntityTickUpdateProcedure;
import net.mcreator.framedropped.procedures.TouchofEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Entity303Entity extends PathfinderMob {
	public Entity303Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-message constructor ignores the packet and uses the ENTITY_303 type.
		this(FrameDroppedModEntities.ENTITY_303.get(), world);
	}

	public Entity303Entity(EntityType<Entity303Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super goes first, so the procedure sees the state the base call produced.
		super.m_6075_();
		// The procedure runs on every call with no guard, so any cost it has is paid each time.
		Entity303OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The player argument is not forwarded; the procedure gets only the level, the position
		// values and this entity.
		TouchofEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute is overridden.
		return Mob.m_21552_();
	}
}

/*
 * Defines a hostile mob type with base Mob attributes whose only addition is a hook. After the
 * inherited m_6123_ runs with a player, the zombie-skin collision procedure runs on this entity.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.procedures.ZombieSkinPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieSkinEntity extends Monster {
	public ZombieSkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.ZOMBIE_SKIN.get(), world);
	}

	public ZombieSkinEntity(EntityType<ZombieSkinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited handling comes first. The procedure gets only this entity, so it has no
		// direct reference to the player involved.
		super.m_6123_(sourceentity);
		ZombieSkinPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

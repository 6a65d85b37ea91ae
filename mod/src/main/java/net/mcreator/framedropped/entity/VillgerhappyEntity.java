/*
 * Declares a Villager subtype with no behaviour of its own. The packet constructor ignores its
 * packet and builds with the type registered as VILLGERHAPPY.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillgerhappyEntity extends Villager {
	public VillgerhappyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.VILLGERHAPPY.get(), world);
	}

	public VillgerhappyEntity(EntityType<VillgerhappyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

/*
 * Declares a Villager subtype with no behaviour of its own. The packet constructor ignores the
 * packet and builds the entity with the type registered as VILLAGER_ANOMALY.
 */
package net.mcreator.framedropped.entity;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerAnomalyEntity extends Villager {
	public VillagerAnomalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrameDroppedModEntities.VILLAGER_ANOMALY.get(), world);
	}

	public VillagerAnomalyEntity(EntityType<VillagerAnomalyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}

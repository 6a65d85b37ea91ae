package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cave events, for an entity underground (no sky above the position and below Y 40, the test of
 * TimerForLocationProcedure): the cave sound, then either the entity below the caves spawns 5 to
 * 10 blocks toward positive X and Z, or the eyes event runs.
 */
public class CavesEventsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The height test reads the entity, while the sky test and the spawns use x, y, z. An
		// entity at Y 39 therefore passes even when y is higher.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && entity.m_20186_() < 40) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f, false);
				}
			}
			// Even split. The eyes branch repeats the sky check, which has already passed here.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					// Offsets are always positive here, unlike the eyes: from x 100 the spawn
					// lands at x 105 to 110.
					Entity entityToSpawn = FrameDroppedModEntities.SPAWNING_BELOW_CAVES.get().m_262496_(_level,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			} else {
				CaveEventEYESProcedure.execute(world, x, y, z);
			}
		}
	}
}

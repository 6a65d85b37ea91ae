/*
 * Occasionally spawns one of three entities a short way from the given x and z, only in world
 * phase 1 and while the m_46461_ check on a Level is false. After three nested chance rolls, the
 * day index is compared against freshly drawn random day values to pick STATIC_STEVEPHASE_1,
 * CLOSE_DEATH or CHASING_STEVE. Each spawn lands on the surface of a column offset 10 to 30 blocks
 * on both x and z, and gets a random facing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class DayEventPlace2EntitiesProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		if ((FrameDroppedModVariables.WorldVariables.get(world).phases) == 1) {
			// If world is not a Level, the pattern match is false, so the comparison with false
			// passes and this check does not block the event.
			if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) == false) {
				// The three rolls together pass with chance 0.01 × 0.01 × 0.1 = 0.00001, one call
				// in 100000.
				if (Math.random() < 0.01) {
					if (Math.random() < 0.01) {
						if (Math.random() < 0.1) {
							// Each comparison draws a new random day value, so the same day can
							// match a different branch, or none, on each call; the later else-if
							// draws are independent of this one.
							if (world.m_8044_() / 24000L == Mth.m_216271_(RandomSource.m_216327_(), 7, 8)) {
								// Half the time the offset is added on both axes; otherwise a
								// second roll subtracts it on both axes half the time. Overall
								// that gives 50% positive, 25% negative and 25% no spawn.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										// The spawn y is the surface height of the offset column
										// where the entity is placed.
										Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get().m_262496_(_level,
												world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 30),
														0, z + Mth.m_216271_(RandomSource.m_216327_(), 10, 30))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// A random value scaled by 360 is passed to m_146922_
											// on the new entity, as in every other spawn here.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get().m_262496_(_level,
													world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 30),
															0, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 30))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									}
								}
							} else if (world.m_8044_() / 24000L == Mth.m_216271_(RandomSource.m_216327_(), 8, 9)) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get().m_262496_(_level,
												world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 30),
														0, z + Mth.m_216271_(RandomSource.m_216327_(), 10, 30))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get().m_262496_(_level,
													world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 30),
															0, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 30))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									}
								}
							} else if (world.m_8044_() / 24000L == Mth.m_216271_(RandomSource.m_216327_(), 6, 7)) {
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FrameDroppedModEntities.CHASING_STEVE.get().m_262496_(_level,
												world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 30),
														0, z + Mth.m_216271_(RandomSource.m_216327_(), 10, 30))),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								} else {
									if (Math.random() < 0.5) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FrameDroppedModEntities.CHASING_STEVE.get().m_262496_(_level,
													world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 30),
															0, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 30))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

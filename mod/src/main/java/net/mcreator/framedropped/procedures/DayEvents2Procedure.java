/*
 * Schedules a rare, day-dependent scare near the point (x, y, z). While the world's phases
 * variable is 0 or 1, it queues one task with delay 800 through FrameDroppedMod.queueServerWork.
 * When that task runs, it picks a branch from the day index and passes through nested Math.random
 * gates. A branch that passes may play a sound, call CaveEventEYESProcedure, broadcast a chat
 * line, or summon one of several mod entities offset from the point, often after a further queued
 * delay. The outer call and every queued task share nothing but the captured world and
 * coordinates.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class DayEvents2Procedure {
	/**
	 * The phases test runs only once, when execute is called. The queued task never checks it
	 * again, so a phase change during the 800 delay does not cancel the task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (FrameDroppedModVariables.WorldVariables.get(world).phases == 0.0 || FrameDroppedModVariables.WorldVariables.get(world).phases == 1.0) {
			FrameDroppedMod.queueServerWork(800, () -> {
				// The long division drops the remainder, so both 30000 and 47999 give index 1.
				// Index 0, or any index above 6, matches no branch and the task does nothing. The
				// value is read when the task runs, not when execute was called.
				if (world.m_8044_() / 24000L == 1) {
					// Day 1 is a cascade. After this 0.01 roll, a passing second roll leads to the
					// rare cave event. A failing second roll instead falls through a chain of 0.01
					// rolls, where each else tries the next outcome. If every roll fails, nothing
					// happens.
					if (Math.random() < 0.01) {
						if (Math.random() < 0.01) {
							// Both extra rolls must pass, so reaching this point takes 0.01 × 0.01
							// × 0.01 × 0.01 = 1e-8 per run. This if has no else, so if the second
							// roll passed but these fail, nothing happens at all.
							if (Math.random() < 0.01 && Math.random() < 0.01) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1, 0.8f);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL, 1,
													0.8f, false);
										}
									}
								}
								CaveEventEYESProcedure.execute(world, x, y, z);
								// The sky test checks the same spot where the entity will appear,
								// 30 out on every axis. The test is not repeated when the queued
								// task fires 200 later.
								if (world.m_46861_(BlockPos.m_274561_(x + 30, y + 30, z + 30))) {
									FrameDroppedMod.queueServerWork(200, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FrameDroppedModEntities.INVINCIBLE_SKY.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y + 30, z + 30),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// The spawn call may return null, so the yaw is set
												// only on a real entity. The yaw is m_188501_()
												// scaled by 360.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									});
								}
							}
						} else {
							// This point is reached when the second day-1 roll fails. This roll
							// and each nested else below add one more 0.01 roll, so each later
							// outcome needs every earlier roll in the chain to fail first.
							if (Math.random() < 0.01) {
								if (world.m_46861_(BlockPos.m_274561_(x + 30, y, z + 30))) {
									FrameDroppedMod.queueServerWork(200, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = FrameDroppedModEntities.FRIENDLY_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y, z + 30),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
											}
										}
									});
								}
							} else {
								if (Math.random() < 0.01) {
									// Before queuing the spawn, the placement test reads the block
									// state one below (x+30, z+30) and requires m_60815_ to be
									// true.
									if (world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30)).m_60815_()) {
										FrameDroppedMod.queueServerWork(200, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = FrameDroppedModEntities.FRIENDLY_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y, z + 30),
														MobSpawnType.MOB_SUMMONED);
												if (entityToSpawn != null) {
													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
												}
											}
										});
									}
								} else {
									if (Math.random() < 0.01) {
										if (world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30)).m_60815_()) {
											FrameDroppedMod.queueServerWork(200, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = FrameDroppedModEntities.FRIENDLY_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x - 30, y, z + 30),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
													}
												}
											});
										}
									} else {
										if (Math.random() < 0.01) {
											if (world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30)).m_60815_()) {
												FrameDroppedMod.queueServerWork(200, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303.get().m_262496_(_level, BlockPos.m_274561_(x - 30, y, z + 30),
																MobSpawnType.MOB_SUMMONED);
														if (entityToSpawn != null) {
															entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
														}
													}
												});
											}
										} else {
											if (Math.random() < 0.01) {
												if (world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30)).m_60815_()) {
													FrameDroppedMod.queueServerWork(200, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303.get().m_262496_(_level,
																	BlockPos.m_274561_(x + 30, y, z - 30), MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
															}
														}
													});
													// The chat line and the sound fire immediately,
													// while the ENTITY_303 spawn above waits for its
													// queued delay. Both need ModList to report
													// farmersdelight as loaded.
													if (ModList.get().isLoaded("farmersdelight")) {
														if (!world.m_5776_()) {
															// When m_7654_ returns null, the broadcast is
															// skipped.
															if (world.m_7654_() != null)
																world.m_7654_().m_6846_().m_240416_(
																		Component.m_237113_("\u00A78I don't think I should focus on farming"), false);
														}
														{
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																			(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1,
																			1);
																} else {
																	_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
																			SoundSource.AMBIENT, 1, 1, false);
																}
															}
														}
													}
												}
											} else {
												if (Math.random() < 0.01) {
													if (world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30)).m_60815_()) {
														FrameDroppedMod.queueServerWork(200, () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = FrameDroppedModEntities.SHEEPHEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x - 30, y, z + 30),
																		MobSpawnType.MOB_SUMMONED);
																if (entityToSpawn != null) {
																	entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																}
															}
														});
													}
												} else {
													if (Math.random() < 0.01) {
														if (world.m_8055_(BlockPos.m_274561_(x + 30, y - 1, z + 30)).m_60815_()) {
															FrameDroppedMod.queueServerWork(200, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = FrameDroppedModEntities.SHEEPHEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x + 30, y, z + 30),
																			MobSpawnType.MOB_SUMMONED);
																	if (entityToSpawn != null) {
																		entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																	}
																}
															});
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
				} else if (world.m_8044_() / 24000L == 2) {
					// Days 2 to 6 share one pattern: a stack of rolls, then sky and height tests
					// at the point itself, then a summon. For day 2 the odds are 0.02 × 0.02 ×
					// 0.01 × 0.01 × 0.01 = 4e-10.
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										CaveEventEYESProcedure.execute(world, x, y, z);
										if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
											// The (int) cast truncates toward zero, so x = -3.7
											// reads column -3. The heightmap value there must be
											// at least 50.
											if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 50) {
												if (world instanceof ServerLevel _level) {
													// Unlike on day 1, this summon is not queued; it
													// happens in the same task that made the rolls.
													Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y + 5, z + 10),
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
				} else if (world.m_8044_() / 24000L == 3) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
											if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 50) {
												if (world instanceof ServerLevel _level) {
													// Each axis offset is drawn separately by
													// Mth.m_216271_ with bounds 15 and 30 and a fresh
													// RandomSource. For example, draws of 20, 15 and 30
													// place the entity at (x+20, y+15, z+30).
													Entity entityToSpawn = FrameDroppedModEntities.I_NVINCIBLESNETITY.get().m_262496_(_level,
															BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y + Mth.m_216271_(RandomSource.m_216327_(), 15, 30),
																	z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)),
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
				} else if (world.m_8044_() / 24000L == 4) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									// The last roll here is 0.1, so the day 4 odds are 0.02 × 0.02
									// × 0.01 × 0.01 × 0.1 = 4e-9.
									if (Math.random() < 0.1) {
										CaveEventEYESProcedure.execute(world, x, y, z);
										if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
											if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 50) {
												if (world instanceof ServerLevel _level) {
													// The y offset has a lower bound of 20 rather than
													// 15, so this entity starts higher above the point
													// than the day 3 one.
													Entity entityToSpawn = FrameDroppedModEntities.INVINCIBLE_SKY.get().m_262496_(_level,
															BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y + Mth.m_216271_(RandomSource.m_216327_(), 20, 30),
																	z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)),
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
				} else if (world.m_8044_() / 24000L == 5) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							// Day 5 uses four rolls: 0.02 × 0.02 × 0.1 × 0.01 = 4e-7.
							if (Math.random() < 0.1) {
								if (Math.random() < 0.01) {
									CaveEventEYESProcedure.execute(world, x, y, z);
									if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
										if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 50) {
											if (world instanceof ServerLevel _level) {
												// The x and z offsets are drawn between 1 and 5 and
												// y is fixed at y+1, so this entity appears close to
												// the point.
												Entity entityToSpawn = FrameDroppedModEntities.GLITCHENTITY.get().m_262496_(_level, BlockPos
														.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)),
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
				} else if (world.m_8044_() / 24000L == 6) {
					if (Math.random() < 0.02) {
						// Day 6 is the most likely: 0.02 × 0.2 × 0.1 × 0.01 = 4e-6.
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.01) {
									CaveEventEYESProcedure.execute(world, x, y, z);
									{
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:whisperingsounds")),
														SoundSource.AMBIENT, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:whisperingsounds")),
														SoundSource.AMBIENT, 1, 1, false);
											}
										}
									}
									// The whisper sound plays at once and the spawn follows 100
									// later. The sky and height tests run inside the queued task,
									// so they see the world as it is when the task fires.
									FrameDroppedMod.queueServerWork(100, () -> {
										if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
											if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 50) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = FrameDroppedModEntities.I_NVINCIBLESNETITY.get().m_262496_(_level,
															BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 15, 30), y + Mth.m_216271_(RandomSource.m_216327_(), 15, 30),
																	z + Mth.m_216271_(RandomSource.m_216327_(), 15, 30)),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
													}
												}
											}
										}
									});
								}
							}
						}
					}
				}
			});
		}
	}
}

/*
 * Makes random draws on each call and, only when the draws pass, spawns one of the mod's
 * FrameDroppedModEntities types 10 or 20 blocks from (x, y, z) or plays one of two frame_dropped
 * sounds at that point. Four top-level tiers are tried in order, and each one is guarded by fresh
 * Math.random() draws. Inside a tier, an else-if ladder picks at most one outcome. A spawn needs
 * world to be a ServerLevel and both m_46859_ checks at the target (y and y+1) to pass; if they
 * fail, no other spot is tried. No state is kept between calls.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields: every outcome comes from fresh Math.random() draws, so two calls with the same
 * arguments can end differently.
 */
public class RandomEvents2Procedure {
	/**
	 * Every spawn target and sound position comes from x, y and z. y is never offset, so spawns
	 * sit at the anchor's height. Each call makes at most one spawn or plays at most one sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Tier 1 entry has a 1% chance. If this draw fails (99%), control falls to the tier 2
		// else-if, which draws again, so a later tier is reached only when every earlier entry
		// draw has failed.
		if (Math.random() < 0.01) {
			// The && chain short-circuits, so each draw runs only if the ones before it passed.
			// Together it is 0.01 × 0.01 × 0.1 × 0.1 = 1e-6, which makes about 1e-8 per call for
			// tier 1. Failing here ends the call without trying the other tiers.
			if ((Math.random() < 0.01 && (Math.random() < 0.01 && (Math.random() < 0.1 && Math.random() < 0.1)))) {
				// Each else-if draws a fresh 0.5, so option k is picked with chance 0.5^k: 1/2,
				// then 1/4, then 1/8. With seven options, 1/128 of tier passes pick nothing.
				if (Math.random() < 0.5) {
					// Both the target block at (x+10, z-10) and the block at y+1 must pass
					// m_46859_. If either fails, the event is dropped.
					if (world.m_46859_(BlockPos.m_274561_(x + 10, y, z - 10)) && world.m_46859_(BlockPos.m_274561_(x + 10, y + 1, z - 10))) {
						// The instanceof pattern binds _level. If world is a LevelAccessor but not
						// a ServerLevel, the spawn is skipped, because m_262496_ is given a
						// ServerLevel.
						if (world instanceof ServerLevel _level) {
							// Every spawn in this method passes MobSpawnType.MOB_SUMMONED.
							Entity entityToSpawn = FrameDroppedModEntities.CHASING_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z - 10), MobSpawnType.MOB_SUMMONED);
							// The result of m_262496_ is checked before use, so the rotation below
							// is applied only when an entity came back.
							if (entityToSpawn != null) {
								// m_146922_ is given world.m_213780_().m_188501_() scaled by 360F,
								// so this value comes from the world's random source, not from
								// Math.random().
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// The second option (1/4 of tier 1 passes) uses the same checks, mirrored to
					// (x-10, z-10).
					if (world.m_46859_(BlockPos.m_274561_(x - 10, y, z - 10)) && world.m_46859_(BlockPos.m_274561_(x - 10, y + 1, z - 10))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHASING_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z - 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x - 10, y, z + 10)) && world.m_46859_(BlockPos.m_274561_(x - 10, y + 1, z + 10))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHASING_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// GLITCHENTITY uses the same (x-10, z+10) spot as the option above, and it is
					// reached only when that option's 0.5 draw fails.
					if (world.m_46859_(BlockPos.m_274561_(x - 10, y, z + 10)) && world.m_46859_(BlockPos.m_274561_(x - 10, y + 1, z + 10))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.GLITCHENTITY.get().m_262496_(_level, BlockPos.m_274561_(x - 10, y, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x + 10, y, z + 10)) && world.m_46859_(BlockPos.m_274561_(x + 10, y + 1, z + 10))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.GLITCHENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					// From here on, the x offset widens to 20. CHASING_STEVE first uses (x+20,
					// z+10), then (x+20, z+20) in the last option.
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z + 10)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 10))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHASING_STEVE.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z + 10), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHASING_STEVE.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		} else if (Math.random() < 0.01) {
			// The inner gate is 0.1 × 0.1 × 0.01 × 0.1 = 1e-5, the loosest inner gate of the three
			// tiers that have one. Tier 2 therefore fires about 9.9e-8 per call, the highest rate
			// of the four tiers.
			if ((Math.random() < 0.1 && (Math.random() < 0.1 && (Math.random() < 0.01 && Math.random() < 0.1)))) {
				// This ladder uses 0.05 instead of 0.5, so option k is picked with chance
				// 0.95^(k-1) × 0.05: 0.05 first, then 0.0475. With seven options, 0.95^7 ≈ 0.698
				// of tier passes spawn nothing.
				if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.05) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		} else if (Math.random() < 0.01) {
			// The inner gate is 0.01 × 0.01 × 0.01 × 0.1 = 1e-7, so tier 3 fires about 9.8e-10 per
			// call.
			if ((Math.random() < 0.01 && (Math.random() < 0.01 && (Math.random() < 0.01 && Math.random() < 0.1)))) {
				// This is a 0.5 ladder of seven options again. SHEEPHEADLESS and WATCHER_FIND_HIM
				// both target (x-20, z-20), and only the draw that passes decides between them.
				if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.SHEEPHEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.WATCHER_FIND_HIM.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.WATCHER_FIND_HIM.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHICKENHEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z - 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHICKENHEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHICKENHEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else if (Math.random() < 0.5) {
					if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z + 20))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			}
		} else if ((Math.random() < 0.01 && (Math.random() < 0.01 && (Math.random() < 0.01 && (Math.random() < 0.01 && Math.random() < 0.1))))) {
			// This is a seven-option 0.5 ladder: three CLOSE_DEATH positions, two sounds, then two
			// ENTITY_303 positions.
			if (Math.random() < 0.5) {
				if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 20))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z - 20))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z - 20))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// The sound options need only a Level, not a ServerLevel. They skip the m_46859_
				// checks and play at the anchor (x, y, z) itself.
				if (world instanceof Level _level) {
					// The value of m_5776_() picks the call. When it is false, m_5594_ is used
					// with a null first argument and a BlockPos. When it is true, m_7785_ is used
					// with raw doubles and a trailing false.
					if (!_level.m_5776_()) {
						// The sound is looked up in ForgeRegistries.SOUND_EVENTS under the
						// frame_dropped:behind key each time this runs, with SoundSource.AMBIENT.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:behind")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:behind")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			} else if (Math.random() < 0.5) {
				// This is the same two-way choice as above, but with the
				// frame_dropped:chaseingmaybe key and SoundSource.MUSIC.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chaseingmaybe")), SoundSource.MUSIC, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chaseingmaybe")),
								SoundSource.MUSIC, 1, 1, false);
					}
				}
			} else if (Math.random() < 0.5) {
				// ENTITY_303 at (x-20, z-20) is option six, picked in 1/64 of tier 4 passes.
				if (world.m_46859_(BlockPos.m_274561_(x - 20, y, z - 20)) && world.m_46859_(BlockPos.m_274561_(x - 20, y + 1, z - 20))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303.get().m_262496_(_level, BlockPos.m_274561_(x - 20, y, z - 20), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// This last option has a 1/128 chance. If its draw also fails (another 1/128), the
				// call ends with no effect.
				if (world.m_46859_(BlockPos.m_274561_(x + 20, y, z + 20)) && world.m_46859_(BlockPos.m_274561_(x + 20, y + 1, z + 20))) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303.get().m_262496_(_level, BlockPos.m_274561_(x + 20, y, z + 20), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}

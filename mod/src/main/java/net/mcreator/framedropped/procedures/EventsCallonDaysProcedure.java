/*
 * Picks at most one scripted scare around a position, then stages its follow-ups through nested
 * FrameDroppedMod.queueServerWork calls, so each inner delay counts from when its outer task runs.
 * The else-if chain rolls Math.random() afresh at each test, giving the seven branches falling
 * odds of 10%, 9%, 8.1% and so on, with about a 47.8% chance (0.9^7) that nothing happens. Each
 * queued lambda captures world and the original x, y, z, so later spawns, chat lines and strikes
 * land relative to where execute was called, not where any player is later.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EventsCallonDaysProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				// The side check sends the sound through the server path with no excluded player,
				// while a client-side level only plays it locally at the coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:whisperingsound2")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:whisperingsound2")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Nested delays add up: the chat line runs 300 after this call and the spawn 340 after
			// that, 640 in all.
			FrameDroppedMod.queueServerWork(300, () -> {
				// Chat is sent only on the server side and only when a server instance exists; if
				// skipped, the nested spawn is still queued.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("hi"), false);
				FrameDroppedMod.queueServerWork(340, () -> {
					// A 60% roll places the entity at positive offsets of 10 to 20 on both x and
					// z, while the else branch subtracts them, so the spawn lands in one of two
					// opposite diagonal quadrants.
					if (Math.random() < 0.6) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get()
									.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y, z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
											MobSpawnType.MOB_SUMMONED);
							// Spawning can return null, so the random facing is applied only when
							// an entity was actually created.
							if (entityToSpawn != null) {
								// Random yaw from 0 up to 360 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get()
									.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				});
			});
		} else if (Math.random() < 0.1) {
			// Countdown: "3" now, "2" after 20, "1" after 60 in total, then at 100 either a spawn
			// at the exact position (40%) or "0" (60%).
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("3"), false);
			FrameDroppedMod.queueServerWork(20, () -> {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("2"), false);
				FrameDroppedMod.queueServerWork(40, () -> {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("1"), false);
					FrameDroppedMod.queueServerWork(40, () -> {
						if (Math.random() < 0.4) {
							if (world instanceof ServerLevel _level) {
								// Unlike the other spawns this one uses no offset, so it appears
								// on the call position itself.
								Entity entityToSpawn = FrameDroppedModEntities.GLITCHENTITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else {
							// "0" is sent only when the spawn roll fails, so the countdown ends in
							// exactly one of the two outcomes.
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("0"), false);
						}
					});
				});
			});
		} else if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				// Drops a single flower item at the position; the pickup delay of 10 keeps it from
				// being collected instantly.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) FrameDroppedModBlocks.ERR_FLOWER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// After 40, a 40% roll spawns one chasing entity; otherwise ":)" is sent and a
			// different chaser follows 100 later, 140 after this call.
			FrameDroppedMod.queueServerWork(40, () -> {
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CHASING_ENTITY.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_(":)"), false);
					FrameDroppedMod.queueServerWork(100, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CHASING_STEVE.get()
									.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
											MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
			});
		} else if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _ent) {
				// The bolt is created, moved to the call position and only then added to the
				// level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_ent.m_7967_(entityToSpawn);
			}
			FrameDroppedMod.queueServerWork(100, () -> {
				if (Math.random() < 0.4) {
					if (world instanceof ServerLevel _level) {
						// The x offset uses 20 to 30 while z uses 10 to 20, so spawns sit further
						// along negative x; rolls of 25 and 12 give x-25, z-12.
						Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.DOUBLE_STEVE.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else if (Math.random() < 0.1) {
			// The message is sent immediately; the 80/20 spawn choice waits 100.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I See You"), false);
			FrameDroppedMod.queueServerWork(100, () -> {
				// 80% of the time the first entity type is spawned, otherwise the second, both at
				// the same offset ranges.
				if (Math.random() < 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else if (Math.random() < 0.1) {
			// Same 80/20 pattern as the previous branch, with a different message and entity pair.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("help us please"), false);
			FrameDroppedMod.queueServerWork(100, () -> {
				if (Math.random() < 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.INVINCIBLEEYE.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.WATCHER_FIND_HIM.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		} else if (Math.random() < 0.1) {
			// Turns on rain in the level data, then four lightning strikes chain at cumulative
			// delays of 100, 300, 800 and 1600.
			world.m_6106_().m_5565_(true);
			FrameDroppedMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _ent) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20))));
					_ent.m_7967_(entityToSpawn);
				}
				FrameDroppedMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _ent) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
						// The second strike widens the x offset to 10 through 30.
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20))));
						_ent.m_7967_(entityToSpawn);
					}
					FrameDroppedMod.queueServerWork(500, () -> {
						if (world instanceof ServerLevel _ent) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
							// The third strike narrows the offsets to 1 through 10 on x and 5
							// through 10 on z, nearer the call position.
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z - Mth.m_216271_(RandomSource.m_216327_(), 5, 10))));
							_ent.m_7967_(entityToSpawn);
						}
						FrameDroppedMod.queueServerWork(800, () -> {
							if (world instanceof ServerLevel _ent) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_ent);
								// The last strike lands on the call position itself.
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_ent.m_7967_(entityToSpawn);
							}
						});
					});
				});
			});
			// Queued from the branch body, not inside the lightning chain, so this spawn fires at
			// 1000, after the third strike at 800 and before the last at 1600.
			FrameDroppedMod.queueServerWork(1000, () -> {
				if (Math.random() < 0.8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CLOSE_DEATH.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 20, 40)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303.get()
								.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 20, 30), y, z - Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
										MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}

package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BestEventHandlerEvents2Procedure {
	/**
	 * Player tick events fire once in the START phase and once in the END phase. Filtering on END
	 * makes execute run once per player per tick rather than twice. No side test is made here, so
	 * every END event this handler receives reaches execute. The ServerLevel tests further down
	 * are what keep spawning and template placement off other levels.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level and coordinates are passed in, so every offset below is
			// measured from this one player. With several players online, the event fires per
			// player, and each one makes its own independent rolls on the same tick.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event at hand. It forwards a null event to the private
	 * overload, and the body below never needs the event to act.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads the BEST_EVENT_HANDLER_TIMER game rule and, only on the exact values 3000, 12000,
	 * 24000 and 20000, rolls for a randomized spawn, block or structure near the entity. Every
	 * Math.random() call is a fresh, independent draw, so the chance of each else-if branch is the
	 * product of the misses before it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every branch reads the entity's position or capabilities, so a null entity has to leave
		// before any of them run.
		if (entity == null)
			return;
		// The rule is tested with ==, not a range. A tick where it reads 2999 or 3001 does nothing
		// here. If the rule stays at 3000 for several ticks, the rolls are repeated on each of
		// those ticks. The second test uses long division by 24000, so it holds once the m_8044_
		// value reaches 24000. For example, 23999 / 24000 = 0 fails, and 24000 / 24000 = 1 passes.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER) == 3000 && world.m_8044_() / 24000L >= 1) {
			// This chain has no final else. The three procedures are reached with probability 0.2,
			// 0.8 × 0.2 = 0.16 and 0.64 × 0.2 = 0.128. The remaining 0.512 of rolls at 3000 do
			// nothing.
			if (Math.random() < 0.2) {
				DarkScreenPillTakingProcedure.execute(world, x, y, z, entity);
			} else if (Math.random() < 0.2) {
				AnimalwalktoPlayerProcedure.execute(world, x, y, z, entity);
			} else if (Math.random() < 0.2) {
				LocationTimerGetLOCATIONProcedure.execute(world, x, y, z, entity);
			}
		}
		// The four timer checks compare against distinct values, so at most one of these blocks
		// acts per call, as long as the rule does not change during the call. At 12000 the
		// top-level chain splits as follows: 0.2 goes to a day-gated spawn, 0.16 to crosses plus a
		// possible song, and 0.128 to a day-gated spawn of another kind. A further 0.1024 goes to
		// an EYEWITHCOLORS spawn, and the final 0.4096 goes to a split that depends on the day
		// count alone.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER) == 12000) {
			// Reached on 0.2 of hits at 12000. The entity type depends on the day test below:
			// BIG_BOX when it passes, CROSSES otherwise.
			if (Math.random() < 0.2) {
				// Passes once the m_8044_ value reaches 240000. For example, 239999 / 24000 = 9
				// fails this test, and 240000 / 24000 = 10 passes.
				if (world.m_8044_() / 24000L >= 10) {
					// Each of the four branches picks one quadrant around the player by the signs
					// of the X and Z offsets. The chain weights them 0.2, 0.16, 0.128 and 0.512,
					// so the final else quadrant is the most likely one.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							// The X offset comes from Mth.m_216271_ with bounds 30 and 50, and the
							// Z offset uses bounds 20 and 50. In this branch X is subtracted and Z
							// added. The height is that of the offset column, so the entity stands
							// on its own ground. Worked example: a player at x 100.5 and z 200.5
							// with draws of 40 and 25 gives 60.5 and 225.5 as the X and Z handed to
							// BlockPos.m_274561_, with the height taken from column (60, 225).
							Entity entityToSpawn = FrameDroppedModEntities.BIG_BOX.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							// The spawn call's result is used only when it is non-null. The value
							// given to m_146922_ is the level random's m_188501_ result times 360.
							// It is drawn fresh for each spawned entity, so two spawns do not
							// share it.
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.BIG_BOX.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.BIG_BOX.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.BIG_BOX.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					// X subtracted, Z added: 0.2 of this group.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() < 0.2) {
						// X added, Z added: 0.16 of this group.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() < 0.2) {
						// X added, Z subtracted: 0.128 of this group.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						// X subtracted, Z subtracted: the remaining 0.512 of this group.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
			} else if (Math.random() < 0.2) {
				// Reached on 0.8 × 0.2 = 0.16 of hits at 12000. Unlike the first group it has no
				// day test, so CROSSES can appear from the first day onward. The quadrant order
				// matches the lower CROSSES branch above.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.CROSSES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The song roll is separate and comes after the spawn attempt. It can therefore
				// play whether or not an entity appeared. It plays on 0.16 × 0.1 = 0.016 of all
				// hits at 12000.
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						// Exactly one of the two calls runs, chosen by m_5776_. Both use the same
						// registry entry, "frame_dropped:minecraftsong", and the source MASTER.
						// The m_5594_ path takes the player's coordinates as a BlockPos, and the
						// m_7785_ path takes the raw doubles.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:minecraftsong")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:minecraftsong")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				// Reached on 0.64 × 0.2 = 0.128 of hits at 12000. It uses the same day-10
				// threshold as the first group: at or above it, UPSIDEDOWNCROSSES spawn in one of
				// four quadrants, and below it, a single EYEWITHCOLORS spawns.
				if (world.m_8044_() / 24000L >= 10) {
					// Quadrant order here is X subtracted with Z added, then both added, then X
					// added with Z subtracted, then both subtracted. The weights are 0.2, 0.16,
					// 0.128 and 0.512.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.UPSIDEDOWNCROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.UPSIDEDOWNCROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.UPSIDEDOWNCROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = FrameDroppedModEntities.UPSIDEDOWNCROSSES.get().m_262496_(_level,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
											0,
											entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					// This fallback makes no quadrant roll. It always uses X subtracted and Z
					// added, so below the threshold this group always spawns on that side of the
					// player.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				// Reached on 0.8³ × 0.2 = 0.1024 of hits at 12000. EYEWITHCOLORS spawns with no
				// day test, using the same four-way quadrant roll as the groups above.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else if (world.m_8044_() / 24000L >= 6) {
				// BOXES quadrants are weighted 0.2, 0.16, 0.128 and 0.512 in the same order as the
				// UPSIDEDOWNCROSSES group.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.BOXES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.BOXES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.BOXES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.BOXES.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else {
				// Before day 6, the remaining 0.4096 falls to EYEWITHCOLORS with the same four-way
				// quadrant roll. Early in a world this makes EYEWITHCOLORS the most common outcome
				// at 12000.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.EYEWITHCOLORS.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
		// At 24000 the chain ends in a plain else, so every hit produces one outcome, subject only
		// to the ServerLevel and template checks. The stairs template gets 0.3 and a single
		// DARKNESS_STAIR_CASE block gets 0.7 × 0.3 = 0.21. The four "a-teleporttohurchdimension"
		// branches share the remaining 0.49. These add up: 0.3 + 0.21 + 0.098 + 0.0784 + 0.06272 +
		// 0.25088 = 1.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER) == 24000) {
			if (Math.random() < 0.3) {
				// All four branches place "a-stairsendingdimension". They differ only in the signs
				// of the offsets, which both use bounds 50 and 100. The quadrant weights are 0.2,
				// 0.16, 0.128 and 0.512.
				if (Math.random() < 0.2) {
					// Templates are looked up and placed only on a ServerLevel. On any other level
					// this branch does nothing, and a null lookup result also leaves it doing
					// nothing.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-stairsendingdimension"));
						if (template != null) {
							// These positions are not anchored on the player's position. For a
							// ServerPlayer whose level's m_5776_ is false, the anchor depends on
							// two tests: whether m_8963_ equals its level's m_46472_, and whether
							// m_8961_ is non-null. If both pass, the anchor is that position's own
							// X or Z. Otherwise it is the level data's m_6789_ or m_6526_. For any
							// other entity, the anchor is 0. The height is that of the column
							// where each position lands. Each coordinate of each BlockPos makes
							// its own Mth.m_216271_ draw, so the two positions given to m_230328_
							// generally differ. For example, an anchor X of 0 with draws of 70 and
							// 55 gives -70 for the first X and -55 for the second.
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.2) {
					// X added, Z added: 0.16 of this group.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-stairsendingdimension"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.2) {
					// X added, Z subtracted: 0.128 of this group.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-stairsendingdimension"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// Final else of this group, 0.512 of its rolls, with both offsets subtracted
					// from the anchor.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-stairsendingdimension"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.3) {
				// Reached on 0.7 × 0.3 = 0.21 of hits at 24000. A single DARKNESS_STAIR_CASE
				// block, in the state returned by m_49966_, is set at the anchor-based position
				// instead of a template. This call is made on whatever LevelAccessor came in, with
				// no ServerLevel test. This branch uses X subtracted with Z subtracted, at 0.2 of
				// the group.
				if (Math.random() < 0.2) {
					world.m_7731_(
							world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
									- Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
									0,
									(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
							FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					// X added, Z added: 0.16 of this group.
					world.m_7731_(
							world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
									+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
									0,
									(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
							FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
				} else if (Math.random() < 0.2) {
					// X added, Z subtracted: 0.128 of this group.
					world.m_7731_(
							world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
									+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
									0,
									(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
							FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
				} else {
					// X subtracted, Z added: the remaining 0.512 of this group.
					world.m_7731_(
							world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
									- Mth.m_216271_(RandomSource.m_216327_(), 50, 100),
									0,
									(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 50, 100))),
							FrameDroppedModBlocks.DARKNESS_STAIR_CASE.get().m_49966_(), 3);
				}
			} else if (Math.random() < 0.2) {
				// The remaining 0.49 of hits at 24000 places "a-teleporttohurchdimension" closer
				// in, with X bounds of 30 and 50 and Z bounds of 20 and 50. This branch uses X
				// subtracted and Z added, at 0.49 × 0.2 = 0.098.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-teleporttohurchdimension"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				// X added, Z added: 0.49 × 0.16 = 0.0784.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-teleporttohurchdimension"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				// X added, Z subtracted: 0.49 × 0.128 = 0.06272.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-teleporttohurchdimension"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				// X subtracted, Z subtracted. As the last plain else at 24000, it takes 0.49 ×
				// 0.512 = 0.25088.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "a-teleporttohurchdimension"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
		// At 20000 the top-level split is even. GLITCHEDPIG gets 0.5, the once-per-player
		// structures get 0.25, and "insidewall" gets 0.125. "insidewall2" takes the final 0.125
		// through a plain else, so every hit produces one outcome here too.
		if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.BEST_EVENT_HANDLER_TIMER) == 20000) {
			if (Math.random() < 0.5) {
				// GLITCHEDPIG spawns around the player's own position, like the entity spawns at
				// 12000. The quadrant weights are 0.2, 0.16, 0.128 and 0.512.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.GLITCHEDPIG.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.GLITCHEDPIG.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.GLITCHEDPIG.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0, entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FrameDroppedModEntities.GLITCHEDPIG.get().m_262496_(_level,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_(entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
										0, entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The sound roll is separate from the spawn and comes after it. It fires on 0.5 ×
				// 0.03 = 0.015 of hits at 20000.
				if (Math.random() < 0.03) {
					if (world instanceof Level _level) {
						// As with the song at 12000, m_5776_ chooses between the m_5594_ and
						// m_7785_ calls for "frame_dropped:downupdown", and only one of them runs.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:downupdown")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:downupdown")), SoundSource.MASTER, 1,
									1, false);
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// Reached on 0.25 of hits at 20000. The roll chooses which flag to test: 0.2 for
				// Spawnedstructure, 0.16 for spawnedstructure2, 0.128 for spawnedstructure3 and
				// 0.512 for spawnedstructere4. If the chosen flag is already true, nothing
				// happens, and no other structure is tried in its place.
				if (Math.random() < 0.2) {
					// The read falls back to a fresh PlayerVariables when the capability is
					// absent, but the write below goes through ifPresent. For an entity without
					// the capability, the flag is never stored, so this test passes on every hit.
					if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).Spawnedstructure)) {
						{
							// The flag is set and synced before the placement roll. The player's
							// one chance is used up even when the level is not a ServerLevel or
							// the template lookup returns null. The flags belong to each player
							// while the structure goes into the shared world, so each player can
							// cause their own copy.
							boolean _setval = true;
							entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Spawnedstructure = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The anchor rules match the 24000 branches, and the height is again that
						// of the column where each position lands. This branch uses X subtracted
						// and Z added, at 0.2 of this group.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.2) {
							// X added, Z added: 0.16 of this group.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.2) {
							// X added, Z subtracted: 0.128 of this group.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							// X subtracted, Z subtracted: the remaining 0.512 of this group.
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// Same pattern as the first flag, for spawnedstructure2 and the
					// "weirdstructre2" template. The flag is set and synced first, then one of
					// four quadrants is chosen.
					if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).spawnedstructure2)) {
						{
							boolean _setval = true;
							entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.spawnedstructure2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Quadrant weights are 0.2, 0.16, 0.128 and 0.512, in the same sign order
						// as the "weirdstructre" branch.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre2"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// Same pattern for spawnedstructure3 and the "weirdstructre3" template.
					if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).spawnedstructure3)) {
						{
							boolean _setval = true;
							entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.spawnedstructure3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Quadrant weights are 0.2, 0.16, 0.128 and 0.512, in the same sign order
						// as the two flag groups above.
						if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else if (Math.random() < 0.2) {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						} else {
							if (world instanceof ServerLevel _serverworld) {
								StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "weirdstructre3"));
								if (template != null) {
									template.m_230328_(_serverworld,
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
													0,
													(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
															- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
								}
							}
						}
					}
				} else if (!(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables()).spawnedstructere4)) {
					{
						// Here the flag test is folded into the else-if condition itself. When
						// spawnedstructere4 is already true, this hit does nothing, just as in the
						// three branches above. The flag is set before the "watching303wood"
						// placement roll.
						boolean _setval = true;
						entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.spawnedstructere4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Quadrant weights are 0.2, 0.16, 0.128 and 0.512, in the same sign order as
					// the other flag groups.
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "watching303wood"));
							if (template != null) {
								template.m_230328_(_serverworld,
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
														+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
														+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "watching303wood"));
							if (template != null) {
								template.m_230328_(_serverworld,
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
														+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
														+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "watching303wood"));
							if (template != null) {
								template.m_230328_(_serverworld,
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
														- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
														- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "watching303wood"));
							if (template != null) {
								template.m_230328_(_serverworld,
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
														- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 30, 50),
												0,
												(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
														- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
				}
			} else if (Math.random() < 0.5) {
				// Reached on 0.125 of hits at 20000. "insidewall" is not guarded by any per-player
				// flag, so it can be placed again on every hit. Its X offset uses wider bounds of
				// 30 and 70, while Z keeps bounds of 20 and 50.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.2) {
					// X added, Z added: 0.16 of this group.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.2) {
					// X added, Z subtracted: 0.128 of this group.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				} else {
					// X subtracted, Z subtracted: the remaining 0.512 of this group.
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall"));
						if (template != null) {
							template.m_230328_(_serverworld,
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
											- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
											0,
											(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
													- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
				}
			} else if (Math.random() < 0.2) {
				// The final 0.125 of hits at 20000 places "insidewall2", also with no flag. The
				// quadrant roll is folded into the top-level chain, so this branch gets 0.125 ×
				// 0.2 = 0.025.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				// X added, Z added: 0.125 × 0.16 = 0.02.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if (Math.random() < 0.2) {
				// X added, Z subtracted: 0.125 × 0.128 = 0.016.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										+ Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else {
				// X subtracted, Z subtracted. As the last plain else, it takes 0.125 × 0.512 =
				// 0.064.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "insidewall2"));
					if (template != null) {
						template.m_230328_(_serverworld,
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player1 && !_player1.m_9236_().m_5776_() ? _player1.m_8963_().equals(_player1.m_9236_().m_46472_()) && _player1.m_8961_() != null ? _player1.m_8961_().m_123343_() : _player1.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								world.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.m_274561_((entity instanceof ServerPlayer _player2 && !_player2.m_9236_().m_5776_() ? _player2.m_8963_().equals(_player2.m_9236_().m_46472_()) && _player2.m_8961_() != null ? _player2.m_8961_().m_123341_() : _player2.m_9236_().m_6106_().m_6789_() : 0)
										- Mth.m_216271_(RandomSource.m_216327_(), 30, 70),
										0,
										(entity instanceof ServerPlayer _player3 && !_player3.m_9236_().m_5776_() ? _player3.m_8963_().equals(_player3.m_9236_().m_46472_()) && _player3.m_8961_() != null ? _player3.m_8961_().m_123343_() : _player3.m_9236_().m_6106_().m_6526_() : 0)
												- Mth.m_216271_(RandomSource.m_216327_(), 20, 50))),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			}
		}
	}
}

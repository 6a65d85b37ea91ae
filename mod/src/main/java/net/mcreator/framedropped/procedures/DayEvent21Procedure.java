/*
 * Rarely fires a scripted event chosen by the world's day index, and only while the world phases
 * variable is 0 or 1. Day 8 runs CallOnEventsProcedure and days 9 to 11 run DayEvent2Procedure.
 * Day 12 either spawns CRASH_303 or broadcasts a chat line, depending on a game rule. Every firing
 * branch also runs CaveEventEYESProcedure, and other days do nothing.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DayEvent21Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((FrameDroppedModVariables.WorldVariables.get(world).phases) == 0 || (FrameDroppedModVariables.WorldVariables.get(world).phases) == 1) {
			// Integer division by 24000 turns the m_8044_() tick count into a whole day number;
			// for example, 200000 / 24000 = 8, which selects this branch.
			if (world.m_8044_() / 24000L == 8) {
				// All four nested draws must pass: 0.01 × 0.02 × 0.02 × 0.01 = 0.00000004, about
				// one call in 25 million.
				if (Math.random() < 0.01) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								CallOnEventsProcedure.execute(world, x, y, z, entity);
								CaveEventEYESProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000L == 9) {
				if (Math.random() < 0.01) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								DayEvent2Procedure.execute(world, x, y, z, entity);
								CaveEventEYESProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000L == 10) {
				if (Math.random() < 0.01) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								DayEvent2Procedure.execute(world, x, y, z, entity);
								CaveEventEYESProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000L == 11) {
				if (Math.random() < 0.01) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								DayEvent2Procedure.execute(world, x, y, z, entity);
								CaveEventEYESProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000L == 12) {
				if (Math.random() < 0.01) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								CaveEventEYESProcedure.execute(world, x, y, z);
								// With the crash game rule on, the entity spawns at the given
								// position; with it off, players get a message instead.
								if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_CRASHES)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FrameDroppedModEntities.CRASH_303.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// A random value scaled by 360 is passed to m_146922_
											// on the spawned entity.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
										}
									}
								} else {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<> That Won't Stay For Long."), false);
								}
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Picks at most one scripted event to run for an entity at a position. It is gated first by the
 * world's phases value, then by the range a day count falls in, then by several nested random
 * rolls. The day count is world.m_8044_() divided by 24000, and it is compared in turn against a
 * fresh value from Mth.m_216263_ on each else-if; the first branch that matches wins. Each branch
 * passes the world, the position and sometimes the entity on to other procedures. The last branch
 * can instead start a chain of delayed messages, a sound and a lightning bolt.
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalEventsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, since several of the procedures called
		// below take the entity.
		if (entity == null)
			return;
		// This is the same as phases being 0 or 1; any other phase value skips every event.
		if (FrameDroppedModVariables.WorldVariables.get(world).phases == 0 ? true : FrameDroppedModVariables.WorldVariables.get(world).phases == 1) {
			// Every comparison makes a new RandomSource and a new draw, so a later branch with the
			// same bounds can still match where this one did not.
			if (world.m_8044_() / 24000 == Mth.m_216263_(RandomSource.m_216327_(), 1, 3)) {
				// Two independent draws must both fall under 0.2, so this gate passes with 0.2 ×
				// 0.2 = 0.04.
				if (Math.random() < 0.2 ? Math.random() < 0.2 : false) {
					// With the gates around it, this branch fires with 0.04 × (0.001 × 0.01) ×
					// 0.01 = 0.000000004 per call, before the coin flips.
					if (Math.random() < 0.001 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.01) {
							// A half chance runs the first procedure; otherwise a second half
							// chance runs the other, so a quarter of the rolls that reach here run
							// no event.
							if (Math.random() < 0.5) {
								SpawningOfEntitiesProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								CavesEventsProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000 == Mth.m_216263_(RandomSource.m_216327_(), 3, 6)) {
				// This gate passes with 0.02 × 0.02 = 0.0004, and together with the next gate with
				// 0.0004 × 0.0001 = 0.00000004.
				if (Math.random() < 0.02 ? Math.random() < 0.02 : false) {
					if (Math.random() < 0.01 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.5) {
							CavesEventsProcedure.execute(world, x, y, z, entity);
						} else if (Math.random() < 0.5) {
							CallOnEventsProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			} else if (world.m_8044_() / 24000 == Mth.m_216263_(RandomSource.m_216327_(), 6, 9)) {
				if (Math.random() < 0.02 ? Math.random() < 0.02 : false) {
					if (Math.random() < 0.01 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.5) {
								SpawningEventProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								SkySpawningProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000 == Mth.m_216263_(RandomSource.m_216327_(), 1, 3)) {
				// This branch repeats the 1 to 3 bounds of the first one but draws its own value,
				// so it can still run after the first and the branches between have failed.
				if (Math.random() < 0.02 ? Math.random() < 0.02 : false) {
					if (Math.random() < 0.01 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.5) {
								Flying303eventProcedure.execute(world, x, y, z, entity);
							} else if (Math.random() < 0.5) {
								QuietEyeProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000 == Mth.m_216263_(RandomSource.m_216327_(), 9, 12)) {
				if (Math.random() < 0.02 ? Math.random() < 0.02 : false) {
					if (Math.random() < 0.01 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.5) {
								EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								SpawningEventProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000 == Mth.m_216263_(RandomSource.m_216327_(), 9, 12)) {
				// This branch has the same 9 to 12 bounds as the one before it and is reached only
				// when that branch's fresh draw did not match.
				if (Math.random() < 0.02 ? Math.random() < 0.02 : false) {
					if (Math.random() < 0.01 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.5) {
								QuietEyeProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								SpawningEventProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (world.m_8044_() / 24000 >= 12) {
				// This branch runs only when the day count is 12 or more and no earlier draw
				// matched. Its three gates combine to 0.0004 × 0.0001 × 0.001.
				if (Math.random() < 0.02 ? Math.random() < 0.02 : false) {
					if (Math.random() < 0.01 ? Math.random() < 0.01 : false) {
						if (Math.random() < 0.1 ? Math.random() < 0.01 : false) {
							// Each else-if is another half chance, so the first choice runs for
							// 1/2 of the rolls that get here, the second for 1/4, down to the
							// ninth at 1/512. The remaining 1/512 falls to the IRON_GOLEM
							// game-rule check.
							if (Math.random() < 0.5) {
								CavesEventsProcedure.execute(world, x, y, z, entity);
							} else if (Math.random() < 0.5) {
								SpawningEventProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								SpawningOfEntitiesProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								QuietEyeProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								Flying303eventProcedure.execute(world, x, y, z, entity);
							} else if (Math.random() < 0.5) {
								SkySpawningProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								SpawningEventProcedure.execute(world, x, y, z);
							} else if (Math.random() < 0.5) {
								SpawningEventProcedure.execute(world, x, y, z);
							} else if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.IRON_GOLEM)) {
								{
									// A broadcast needs a server, so the message is sent only when
									// m_5776_ is false and m_7654_ returns a server.
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<> The Villagers Hate You."), false);
								}
								// The second message and all later steps are queued, not run now.
								// The inner delay of 400 is registered only when this work fires,
								// so the final steps come 600 after the first message.
								FrameDroppedMod.queueServerWork(200, () -> {
									{
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<> You Kill Their Only Source Of Safety, And Leave Them For Dead."), false);
									}
									FrameDroppedMod.queueServerWork(400, () -> {
										// The sound call is chosen by the level's side, so the
										// sound plays from either side.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:jumpscareloud")), SoundSource.AMBIENT, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:jumpscareloud")), SoundSource.AMBIENT, 1,
														1, false);
											}
										}
										// The lightning bolt is created and added only on a
										// ServerLevel; on other accessors this step is skipped,
										// while the last message still goes through its own guard.
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											// The bolt is moved to the vector built from the block
											// position of x, y, z before it is added, so it
											// appears at the event position.
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										{
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<>."), false);
										}
									});
								});
							}
						}
					}
				}
			}
		}
	}
}

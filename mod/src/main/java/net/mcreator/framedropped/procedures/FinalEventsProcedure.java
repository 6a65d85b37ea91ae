/*
 * Picks an event procedure by comparing the integer quotient world.m_8044_() / 24000 with random
 * numbers. It subscribes to player ticks itself and is also called from the other event
 * dispatcher, so one tick can reach it by both paths. Each else-if branch draws a fresh random
 * integer, and within a branch a stack of Math.random rolls gates a pair of procedures. The final
 * branch, for a quotient of 12 or more, chains nine options. When those all fail and the
 * IRON_GOLEM rule is on, it starts a timed sequence of chat messages, a sound and a lightning
 * bolt.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FinalEventsProcedure {
	/**
	 * Only the END phase triggers work, so each player tick handles this once; the event is
	 * forwarded but not read.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound pair is drawn anew every time this line is evaluated, so a quotient of 2
		// matches here only when the draw happens to produce 2. When it does not, the next branch
		// gets its own new draw. The ranges of neighbouring branches share their end values, such
		// as 3 and 6, so such a quotient can match more than one branch.
		if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			if (Math.random() < 0.02) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.5) {
							SpawningOfEntitiesProcedure.execute(world, x, y, z);
						} else if (Math.random() < 0.5) {
							CavesEventsProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 3, 6)) {
			if (Math.random() < 0.002) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.5) {
							CavesEventsProcedure.execute(world, x, y, z, entity);
						} else if (Math.random() < 0.5) {
							CallOnEventsProcedure.execute(world, x, y, z, entity);
						}
					}
				}
			}
		} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 6, 9)) {
			// Within each branch the first option is taken on a 0.5 roll, and the second only on a
			// further 0.5 roll after the first fails. The result is 1/2, then 1/4, with nothing in
			// the remaining 1/4.
			if (Math.random() < 0.02) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.5) {
							SpawningEventProcedure.execute(world, x, y, z);
						} else if (Math.random() < 0.5) {
							SkySpawningProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
			// This branch reuses the 1 to 3 range of the first branch but is reached only when
			// that earlier draw missed. A quotient in that range therefore gets a second chance to
			// match with different events.
			if (Math.random() < 0.002) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.5) {
							Flying303eventProcedure.execute(world, x, y, z, entity);
						} else if (Math.random() < 0.5) {
							QuietEyeProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 9, 12)) {
			// The next branch repeats the 9 to 12 range in the same way. It is tested only when
			// this draw misses, and each has its own rolls and events.
			if (Math.random() < 0.02) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.01) {
						if (Math.random() < 0.5) {
							EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
						} else if (Math.random() < 0.5) {
							SpawningEventProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		} else if ((world.m_8044_() / 24000) == Mth.m_216271_(RandomSource.m_216327_(), 9, 12)) {
			if (Math.random() < 0.02) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.1) {
						if (Math.random() < 0.5) {
							QuietEyeProcedure.execute(world, x, y, z);
						} else if (Math.random() < 0.5) {
							SpawningEventProcedure.execute(world, x, y, z);
						}
					}
				}
			}
		} else if ((world.m_8044_() / 24000) >= 12) {
			// Once the quotient reaches 12 the random branches above can still match first if a
			// draw lands on 12. Otherwise this branch catches every later quotient.
			if (Math.random() < 0.02) {
				if (Math.random() < 0.2) {
					if (Math.random() < 0.1) {
						// The nine chained 0.5 rolls give the first option 1/2, the ninth 1/512,
						// and leave 1/512 for the else below. SpawningEventProcedure is listed
						// three times, so it gets 1/4 + 1/256 + 1/512 of this branch.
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
						} else {
							// Runs only when all nine rolls fail and the IRON_GOLEM rule is on.
							// The first message goes out at once if the level is not client side
							// and has a server.
							if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.IRON_GOLEM)) {
								if (!world.m_5776_() && world.m_7654_() != null)
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<> The Villagers Hate You."), false);
								// The delays nest, so the second message comes 200 ticks after the
								// first, and the sound, lightning and final message come 400 ticks
								// after that. Each step checks client side and server again
								// because the world may change in the meantime.
								FrameDroppedMod.queueServerWork(200, () -> {
									if (!world.m_5776_() && world.m_7654_() != null)
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<> You Kill Their Only Source Of Safety, And Leave Them For Dead."), false);
									FrameDroppedMod.queueServerWork(400, () -> {
										// The server path passes null as the player argument of
										// m_5594_, while a client level calls m_7785_ instead. The
										// ResourceLocation names a sound registered under the
										// mod's namespace.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:jumpscareloud")), SoundSource.AMBIENT, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:jumpscareloud")), SoundSource.AMBIENT, 1, 1, false);
											}
										}

										// The bolt is created only on a ServerLevel, is moved to a
										// vector built from the block position of x, y, z, and is
										// then added to the level.
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<>."), false);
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

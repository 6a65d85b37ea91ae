/*
 * Rolls chances on each player tick to start one of several event procedures, and is used only
 * when one of two game rules is on. The Forge tick handler feeds the player into the private
 * execute method, which is also reachable through the public overload with no event. With
 * FRAMEDROPPED_TWICE_THE_EVENTS on, one else-if chain of chance rolls picks at most one procedure
 * per call. Otherwise, with FRAMEDROPPED_TRIPLE_THE_EVENTS on, the same kind of chain runs twice
 * in a loop. All randomness comes from Math.random and no state is kept between calls.
 */
package net.mcreator.framedropped.procedures;

import javax.annotation.Nullable;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EVENTS2xProcedure {
	/**
	 * Acts only in the END phase, so the work runs once per player per tick rather than twice; the
	 * event object is passed along but the private method never reads it.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * method accepts because it ignores that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns at once for a null entity, because several of the called procedures take the entity
	 * as an argument.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two rules are checked in order, so when both are on only this branch runs and the
		// looped branch below is skipped.
		if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS)) {
			// Each nested roll must pass in turn, so the chance multiplies: 0.1 × 0.02 × 0.2 × 0.1
			// × 0.1 = 0.000004 per call for this event.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								QuietEyeProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (Math.random() < 0.1) {
				// The enclosing else-if is tested only after the first 0.1 roll fails, so it is
				// reached on 0.9 × 0.1 = 0.09 of calls, and its inner rolls multiply to 0.002 ×
				// 0.02 × 0.01 × 0.1 = 0.00000004.
				if (Math.random() < 0.002) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.1) {
								EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.2) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.1) {
								Flying303eventProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.002) {
					if (Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								CavesEventsProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								SpawningOfEntitiesProcedure.execute(world, x, y, z);
							}
						}
					}
				}
			} else if (Math.random() < 0.1) {
				if (Math.random() < 0.02) {
					if (Math.random() < 0.2) {
						if (Math.random() < 0.1) {
							if (Math.random() < 0.1) {
								FinalEventsProcedure.execute(world, x, y, z, entity);
							}
						}
					}
				}
			} else {
				// This fallback is reached only when all six outer 0.1 rolls fail, about 0.9^6 ≈
				// 0.53 of calls; it also needs world.m_8044_() / 24000, an integer quotient, to be
				// at least 12.
				if ((world.m_8044_() / 24000) >= 12) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									// Every else-if draws a new 0.5 roll, so the first option runs
									// with chance 1/2, the second 1/4, and so on down to 1/1024
									// for the tenth. Nothing runs in the remaining 1/1024.
									// SkySpawningProcedure appears as both the first and fourth
									// option, and SpawningEventProcedure as both the third and
									// tenth.
									if (Math.random() < 0.5) {
										SkySpawningProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										QuietEyeProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										SpawningEventProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										SkySpawningProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										FinalEventsProcedure.execute(world, x, y, z, entity);
									} else if (Math.random() < 0.5) {
										SpawningOfEntitiesProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										CavesEventsProcedure.execute(world, x, y, z, entity);
									} else if (Math.random() < 0.5) {
										Flying303eventProcedure.execute(world, x, y, z, entity);
									} else if (Math.random() < 0.5) {
										EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										SpawningEventProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					}
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAMEDROPPED_TRIPLE_THE_EVENTS)) {
			// The loop body runs two times per call with independent rolls, so two procedures, or
			// the same one twice, can start in one tick.
			for (int index0 = 0; index0 < 2; index0++) {
				if (Math.random() < 0.1) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									QuietEyeProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// Here the inner rolls multiply to 0.002 × 0.2 × 0.1 × 0.1 = 0.000004, which
					// is a hundred times the chance of the matching branch in the twice-rule
					// chain.
					if (Math.random() < 0.002) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				} else if (Math.random() < 0.1) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									Flying303eventProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else if (Math.random() < 0.1) {
					if (Math.random() < 0.002) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									CavesEventsProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else if (Math.random() < 0.1) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									SpawningOfEntitiesProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				} else if (Math.random() < 0.1) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.1) {
								if (Math.random() < 0.1) {
									FinalEventsProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else {
					if ((world.m_8044_() / 24000) >= 12) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.1) {
									// The order of rolls differs from the twice-rule fallback, but
									// the product is the same: 0.02 × 0.2 × 0.1 × 0.01 = 0.000004.
									if (Math.random() < 0.01) {
										if (Math.random() < 0.5) {
											SkySpawningProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											QuietEyeProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											SpawningEventProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											SkySpawningProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											FinalEventsProcedure.execute(world, x, y, z, entity);
										} else if (Math.random() < 0.5) {
											SpawningOfEntitiesProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											CavesEventsProcedure.execute(world, x, y, z, entity);
										} else if (Math.random() < 0.5) {
											Flying303eventProcedure.execute(world, x, y, z, entity);
										} else if (Math.random() < 0.5) {
											EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											SpawningEventProcedure.execute(world, x, y, z);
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

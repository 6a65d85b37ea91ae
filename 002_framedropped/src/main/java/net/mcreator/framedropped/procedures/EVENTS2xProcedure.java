/*
 * Rolls for random world events on each call, but only while the shared world variable phases is
 * 0. The chosen game rule sets the layout. With FRAMEDROPPED_TWICE_THE_EVENTS on, one else-if
 * chain gives six named procedures a 10% gate each, with a fallback picker at the end. With that
 * rule off and FRAMEDROPPED_TRIPLE_THE_EVENTS on, a similar chain runs twice, with some thresholds
 * changed. With neither rule on, or phases nonzero, nothing runs, and every gate draws a fresh
 * Math.random().
 */
package net.mcreator.framedropped.procedures;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EVENTS2xProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FrameDroppedModVariables.WorldVariables.get(world).phases == 0) {
			// This rule is tested first, so when both rules are on, only this path runs and the
			// triple path is never reached.
			if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS)) {
				// Each else-if draws its own number, so a branch is entered only when every
				// earlier 10% gate failed: the second with 0.9 × 0.1 = 0.09, the sixth with 0.9^5
				// × 0.1 ≈ 0.059. Once a gate passes, failing its inner rolls does not fall through
				// to a later branch.
				if (Math.random() < 0.10) {
					// The inner gates multiply to 0.02 × 0.2 × 0.1 × 0.1 = 0.00004, so
					// QuietEyeProcedure runs with about 0.1 × 0.00004 = 0.000004 per call.
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									QuietEyeProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				} else if (Math.random() < 0.10) {
					// This branch uses 0.02 twice, so its inner chance is 0.02 × 0.02 × 0.1 × 0.1
					// = 0.000004, five times lower than its neighbours.
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				} else if (Math.random() < 0.10) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									Flying303eventProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else if (Math.random() < 0.10) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									CavesEventsProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else if (Math.random() < 0.10) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									SpawningOfEntitiesProcedure.execute(world, x, y, z);
								}
							}
						}
					}
				} else if (Math.random() < 0.10) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.2) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									FinalEventsProcedure.execute(world, x, y, z, entity);
								}
							}
						}
					}
				} else if (world.m_8044_() / 24000 >= 12) {
					if (Math.random() < 0.02) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									// Ten chained 50% draws pick one callee: the first with 1/2,
									// the second 1/4, down to the tenth at 1/1024, leaving 1/1024
									// for none. SkySpawningProcedure sits first and fourth (1/2 +
									// 1/16 = 9/16), and SpawningEventProcedure third and tenth.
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
			} else if (world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAMEDROPPED_TRIPLE_THE_EVENTS)) {
				// The chain runs twice per call, with fresh draws on each pass, so two events can
				// fire in one call.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() < 0.10) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.10) {
										QuietEyeProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					} else if (Math.random() < 0.10) {
						// Here the second gate is 0.002, so the inner chance is 0.002 × 0.2 × 0.1
						// × 0.1 = 0.000004; the caves branch below uses the same lower gate.
						if (Math.random() < 0.002) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.10) {
										EVENTSMUSICNEEDProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					} else if (Math.random() < 0.10) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.10) {
										Flying303eventProcedure.execute(world, x, y, z, entity);
									}
								}
							}
						}
					} else if (Math.random() < 0.10) {
						if (Math.random() < 0.002) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.10) {
										CavesEventsProcedure.execute(world, x, y, z, entity);
									}
								}
							}
						}
					} else if (Math.random() < 0.10) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.10) {
										SpawningOfEntitiesProcedure.execute(world, x, y, z);
									}
								}
							}
						}
					} else if (Math.random() < 0.10) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.10) {
										FinalEventsProcedure.execute(world, x, y, z, entity);
									}
								}
							}
						}
					} else if (world.m_8044_() / 24000 >= 12) {
						if (Math.random() < 0.02) {
							if (Math.random() < 0.2) {
								if (Math.random() < 0.10) {
									// The last gate here is 0.01, so the fallback's inner chance
									// is 0.02 × 0.2 × 0.1 × 0.01 = 0.000004, the same product as
									// the twice path's fallback.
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

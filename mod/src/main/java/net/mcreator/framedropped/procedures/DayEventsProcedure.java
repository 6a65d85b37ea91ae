/*
 * Drives timed random scare events for each player. On every end-phase player tick it checks two
 * per-player capability values. Once EventsTiming exceeds 6000 while EventsCooldown is false, it
 * sets the cooldown and rolls up to three tiers keyed on the world's m_8044_ value divided by
 * 24000. Each tier queues a lambda through FrameDroppedMod.queueServerWork, after a random 1000 to
 * 10000 delay, that walks a chain of independent Math.random() rolls and runs the first branch
 * that passes. Most branches add one to the player's eventsdayone counter. Each chain's final else
 * re-enters execute, and all queued work reuses the x, y, z captured when the tick fired.
 */
package net.mcreator.framedropped.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.entity.ViIIagerEntity;
import net.mcreator.framedropped.init.FrameDroppedModBlocks;
import net.mcreator.framedropped.init.FrameDroppedModEntities;
import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.init.FrameDroppedModItems;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.mcreator.framedropped.world.inventory.DeathScreenMenu;
import net.mcreator.framedropped.world.inventory.FakePauseTESTMenu;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the static onPlayerTick with the Forge event bus. The class keeps no
 * fields of its own. Everything that lasts between calls lives in the player capability, in the
 * IS_HAPPENING_EVENT game rule, in the level, or in the work queued on FrameDroppedMod.
 */
@Mod.EventBusSubscriber
public class DayEventsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase each tick. Filtering to END means the
		// gate below is evaluated once per player tick, not twice. The event is raised for client
		// and server player ticks alike, which is why the sound calls further down keep a
		// client-side branch.
		if (event.phase == TickEvent.Phase.END) {
			// The event object goes through only to fill the private signature; execute never
			// reads it. x, y and z are the player's position at this tick, and every lambda queued
			// below keeps using these values, even though it runs much later.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public overload with a null event. The fallback branches of every chain re-enter through it.
	 * The null is harmless because the event parameter is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Core routine. It returns nothing. All effects go through the capability, the
	 * IS_HAPPENING_EVENT game rule, the level and work handed to queueServerWork.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability lookup. After this point entity is
		// dereferenced freely, including inside the queued lambdas.
		if (entity == null)
			return;
		// The gate needs EventsTiming above 6000 and EventsCooldown false. Each read looks the
		// capability up again. When it is absent, orElse supplies a fresh PlayerVariables, so the
		// test sees that object's default field values. Example: EventsTiming 6001 with the
		// cooldown false passes; exactly 6000 does not.
		if ((entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsTiming > 6000
				&& !(entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).EventsCooldown) {
			{
				// EventsCooldown is set before any tier is rolled so the next tick's gate fails.
				// Without this, every following tick would queue a new batch of events while
				// EventsTiming stays above 6000.
				boolean _setval = true;
				// The write happens only inside ifPresent, so with no capability nothing is
				// stored. syncPlayerVariables is called on the entity right after the field
				// changes.
				entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EventsCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs after the cooldown flag is already true, so the procedure sees the flag in that
			// state.
			EventsCooldownCheckProcedure.execute(world, entity);
			// Tier 1 needs an integer day index above 2. m_8044_() / 24000 is long division that
			// drops the remainder: 71999 gives 2 and fails, 72000 gives 3 and passes. The three
			// tier blocks at this level are plain ifs, not else-ifs, so one gate pass can queue up
			// to three lambdas once the index is high enough.
			if (world.m_8044_() / 24000 > 2) {
				// Half the time chain A is queued. Otherwise the else-if below may queue chain B,
				// so this block never queues both.
				if (Math.random() < 0.5) {
					// The delay is a random integer from Mth.m_216271_ between 1000 and 10000,
					// handed straight to queueServerWork. Everything inside runs later but uses
					// the entity, world and coordinates captured now, so sounds and spawns tied to
					// x, y, z happen where the player was, not where they are.
					FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 10000), () -> {
						// Each else-if draws a fresh Math.random(), so branch n runs with
						// probability 0.2 × 0.8^(n-1). For these seven branches that is 20%, 16%,
						// 12.8%, 10.24%, 8.19%, 6.55% and 5.24%, leaving about 20.97% (0.8^7) for
						// the final else.
						if (Math.random() < 0.2) {
							{
								// The counter is read (from a default object if the capability is
								// absent), plus one, and written back inside ifPresent followed by
								// a sync. Most branches in every chain open with this same
								// read-increment-sync block.
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// IS_HAPPENING_EVENT is a world game rule shared by every player, used
							// here as a counter. The structure is placed only when it reads
							// exactly 3; otherwise it is raised by one. Starting from 0, hits one
							// to three raise it to 1, 2 and 3, and the fourth hit places and
							// resets. A value set above 3 never equals 3 again, and each hit keeps
							// raising it.
							if (world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.IS_HAPPENING_EVENT) == 3) {
								// Placement needs a server level. On a client level the placement
								// is skipped, but the rule is still reset to 0 below.
								if (world instanceof ServerLevel _serverworld) {
									// Looks up the template frame_dropped:floatingabove through
									// the level's template manager. A null result skips placement
									// without any error.
									StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("frame_dropped", "floatingabove"));
									// Position and pivot are the same point, the anchor lifted 40
									// blocks. For a ServerPlayer on a server level, the anchor is
									// _player.m_8961_() when _player.m_8963_() equals the level's
									// m_46472_() and that position is non-null. Otherwise it falls
									// back to the level data's m_6789_, m_6527_ and m_6526_. Any
									// other entity gets 0 for each axis. Example: anchor (100, 64,
									// -20) places at (100, 104, -20), with flag 3.
									if (template != null)
										template.m_230328_(_serverworld,
												BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
														? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
																? _player.m_8961_().m_123341_()
																: _player.m_9236_().m_6106_().m_6789_())
														: 0,
														40
																+ ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																		? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																				&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																						: _player.m_9236_().m_6106_().m_6527_())
																		: 0),
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
														? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
																? _player.m_8961_().m_123341_()
																: _player.m_9236_().m_6106_().m_6789_())
														: 0,
														40
																+ ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																		? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																				&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																						: _player.m_9236_().m_6106_().m_6527_())
																		: 0),
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
												_serverworld.f_46441_, 3);
								}
								// Resets the shared counter to 0 whether or not the template
								// existed, so a missing template still starts the next cycle of
								// four. The level's m_7654_() server is passed along with the
								// value.
								world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.IS_HAPPENING_EVENT).m_151489_(0, world.m_7654_());
							} else {
								// The value is read and then written as a separate step, so each
								// hit below 3 raises it by exactly one.
								int _value = world.m_6106_().m_5470_().m_46215_(FrameDroppedModGameRules.IS_HAPPENING_EVENT) + 1;
								world.m_6106_().m_5470_().m_46170_(FrameDroppedModGameRules.IS_HAPPENING_EVENT).m_151489_(_value, world.m_7654_());
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// On a server level the sound goes through m_5594_ with a null player
							// argument. On a client level m_7785_ plays it locally. Volume 1,
							// pitch 0.8, at the block holding the captured point.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f, false);
								}
							}
							// Nested queueServerWork calls chain the messages. Each delay counts
							// from when the previous lambda ran, so the four lines land 200, 600,
							// 1400 and 2400 after this branch. The last step also repeats the cave
							// sound.
							FrameDroppedMod.queueServerWork(200, () -> {
								// Each message goes only to a Player whose level is not client
								// side, through m_5661_ with true.
								if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
									_player.m_5661_(Component.m_237113_("Incomplete."), (true));
								FrameDroppedMod.queueServerWork(400, () -> {
									if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
										_player.m_5661_(Component.m_237113_("Coding..."), (true));
									FrameDroppedMod.queueServerWork(800, () -> {
										if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
											_player.m_5661_(Component.m_237113_("Complete..."), (true));
										FrameDroppedMod.queueServerWork(1000, () -> {
											if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
												_player.m_5661_(Component.m_237113_("Executing Crash In # Days..."), (true));
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1,
															0.8f);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f,
															false);
												}
											}
										});
									});
								});
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The message depends on how many entries m_6907_() holds. More than
							// one gives the 'Ants' line; one or none gives the 'Alone' line.
							// Either way it is broadcast to every player through the server's
							// player list, not just to this entity.
							if (world.m_6907_().size() > 1) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Are All Just Like Ants"), false);
								}
							} else {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Are All Alone..."), false);
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Spawns FIRE_ENTITY at the anchor, 40 blocks up, with X and Z each
							// shifted by a separate 20 to 40 roll. Example: anchor (0, 70, 0) with
							// rolls 25 and 31 gives (25, 110, 31). The server-level check keeps
							// client levels from spawning.
							if (world instanceof ServerLevel _level) {
								FrameDroppedModEntities.FIRE_ENTITY.get()
										.m_262496_(_level, BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
												? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
														? _player.m_8961_().m_123341_()
														: _player.m_9236_().m_6106_().m_6789_())
												: 0)
												+ Mth.m_216271_(RandomSource.m_216327_(), 20, 40),
												40 + ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
														? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																		: _player.m_9236_().m_6106_().m_6527_())
														: 0),
												((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
														? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																		: _player.m_9236_().m_6106_().m_6526_())
														: 0)
														+ Mth.m_216271_(RandomSource.m_216327_(), 20, 40)),
										MobSpawnType.MOB_SUMMONED);
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// m_5565_(false) is applied to the level data now and again 100 later,
							// so the value is false at both moments, even if something sets it in
							// between.
							world.m_6106_().m_5565_((false));
							FrameDroppedMod.queueServerWork(100, () -> {
								world.m_6106_().m_5565_((false));
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Creates a lightning bolt and moves it with m_20219_ to Vec3.m_82539_
							// of the captured block position before adding it to the level. Only
							// server levels get the bolt.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Server-wide broadcast. The side check and the server null check must
							// both pass, so a client level sends nothing.
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Even God Has Regrets..."), false);
							}
						} else {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Fallback when no branch roll passed. The counter is still raised,
							// then execute is re-entered with the captured coordinates. The
							// re-entry gets past the gate only if EventsTiming is above 6000 and
							// EventsCooldown is false at that moment. While the flag set at the
							// start of the first call is still true, it returns at once.
							execute(world, x, y, z, entity);
						}
					});
				} else if (world.m_8044_() / 24000 > 3) {
					// Chain B has the same shape as chain A, with seven 0.2 branches and a
					// fallback. The odds per branch are the same as in chain A.
					FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 10000), () -> {
						if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:heartbeat")), SoundSource.AMBIENT, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:heartbeat")), SoundSource.AMBIENT, 1, 1, false);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								// The leading § sequence is a text formatting code inside the
								// literal, broadcast as is to every player.
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§mYou feel a presence..."), false);
							}
							// A second, independent 40% roll decides whether ENTITY_303 also
							// appears. This branch therefore spawns it on 8% of chain runs (0.2 ×
							// 0.4), and the sound and message play without it the rest of the
							// time.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level) {
									// The spawn point is the captured X and Z, each plus a
									// separate 10 to 30 roll, at the captured Y. Example: captured
									// (5, 64, 5) with rolls 12 and 28 gives (17, 64, 33).
									FrameDroppedModEntities.ENTITY_303.get().m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 30), y, z + Mth.m_216271_(RandomSource.m_216327_(), 10, 30)),
											MobSpawnType.MOB_SUMMONED);
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f, false);
								}
							}
							// After 200, CHASING_ENTITY spawns 5 to 10 blocks toward negative X of
							// the captured point, at the same Y and Z. If the spawn succeeds, it
							// gets a random yaw of the world random float times 360.
							FrameDroppedMod.queueServerWork(200, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.CHASING_ENTITY.get()
											.m_262496_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 5, 10), y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								// The entity's eyes are turned toward a point at X minus a new 5
								// to 10 roll, independent of the spawn roll. Spawn roll 7 and look
								// roll 9 put the look target two blocks past the chaser.
								entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x - Mth.m_216271_(RandomSource.m_216327_(), 5, 10)), y, z));
								// At 600 after the branch, the m_8044_ value is advanced by 10000
								// through m_8615_ on server levels, with the long sum cast to int.
								// This also shifts the index that gates the tiers: 90000 becomes
								// 100000, moving index 3 to 4.
								FrameDroppedMod.queueServerWork(400, () -> {
									if (world instanceof ServerLevel _serverLevel) {
										_serverLevel.m_8615_((int) (world.m_8044_() + 10000));
									}
									// The message follows at 1400 after the branch, and a final
									// cave sound at 2400, each delay counted from the previous
									// lambda.
									FrameDroppedMod.queueServerWork(800, () -> {
										if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
											_player.m_5661_(Component.m_237113_("Follows..."), (true));
										FrameDroppedMod.queueServerWork(1000, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1,
															0.8f);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f,
															false);
												}
											}
										});
									});
								});
							});
						} else if (Math.random() < 0.2) {
							// Unlike the other branches, this one re-enters execute first and only
							// then raises the counter. The re-entry faces the same gate as the
							// fallback branches.
							execute(world, x, y, z, entity);
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Everything below needs a loaded mod with id carryon. Without it,
							// this branch only does the re-entry and the counter update above.
							if (ModList.get().isLoaded("carryon")) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<>"), false);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.AMBIENT, 1, 0.8f, false);
									}
								}
								if (world instanceof ServerLevel _level) {
									// THREE_03_CARRY_ON spawns at the anchor offset by +3, +1 and
									// +3. A non-ServerPlayer has an anchor of 0 on each axis,
									// which gives (3, 1, 3).
									Entity entityToSpawn = FrameDroppedModEntities.THREE_03_CARRY_ON.get()
											.m_262496_(_level, BlockPos
													.m_274561_(
															((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																	? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																			&& _player.m_8961_() != null ? _player.m_8961_().m_123341_()
																					: _player.m_9236_().m_6106_().m_6789_())
																	: 0)
																			+ 3,
															((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																	? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																			&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																					: _player.m_9236_().m_6106_().m_6527_())
																	: 0)
																			+ 1,
															((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																	? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																			&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																					: _player.m_9236_().m_6106_().m_6526_())
																	: 0)
																			+ 3),
															MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.2) {
							// Acts only when m_46861_ holds for the captured block position.
							// Otherwise nothing happens and the counter is not raised, so this
							// branch can use its 0.2 slot with no effect at all.
							if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
								{
									double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone
											+ 1;
									entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.eventsdayone = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// m_5997_(2, 2, 2) is applied to the entity now. The effect and
								// the move to the anchor wait 40, so the two steps are separated
								// in time.
								entity.m_5997_(2, 2, 2);
								FrameDroppedMod.queueServerWork(40, () -> {
									// Effect f_19591_ for 60 at amplifier 1, with false for both
									// the ambient and visible flags of MobEffectInstance. It is
									// applied only to a LivingEntity on a non-client level.
									if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
									// Moves the entity to the anchor with m_6021_. For a
									// ServerPlayer, the connection's m_9774_ is also called with
									// the same coordinates and the entity's current yaw and pitch.
									// Any non-ServerPlayer entity is sent to (0, 0, 0), because
									// each anchor axis falls back to 0.0D.
									entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0.0D, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
															: _player.m_9236_().m_6106_().m_6527_())
													: 0.0D, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
															? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																	: _player.m_9236_().m_6106_().m_6526_())
															: 0.0D);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
												? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
														: _player.m_9236_().m_6106_().m_6789_())
												: 0.0D, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
														? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
																? _player.m_8961_().m_123342_()
																: _player.m_9236_().m_6106_().m_6527_())
														: 0.0D, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0.0D,
												entity.m_146908_(), entity.m_146909_());
								});
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// m_7601_ is given the default state of Blocks.f_50016_ and the vector
							// (0.25, 0.05, 0.25) right away. The sos music follows at 20, and the
							// EYECAVES spawn at 120 after the branch.
							entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
							FrameDroppedMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:sos")), SoundSource.MUSIC, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:sos")), SoundSource.MUSIC, 1, 1, false);
									}
								}
								FrameDroppedMod.queueServerWork(100, () -> {
									if (world instanceof ServerLevel _level) {
										// EYECAVES spawns along +X and +Z of the captured point,
										// each shifted by a separate 10 to 20 roll, with a random
										// yaw if the spawn returned an entity.
										Entity entityToSpawn = FrameDroppedModEntities.EYECAVES.get().m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y,
														z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Spawns only if no ViIIagerEntity is in the box AABB.m_165882_ builds
							// around the captured point with size 100 on each axis. It also needs
							// m_8802_ to hold for the captured block on a server level; a client
							// level counts as false. The counter is raised even when neither check
							// passes.
							if (world.m_6443_(ViIIagerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
								if (world instanceof ServerLevel _levell ? _levell.m_8802_(BlockPos.m_274561_(x, y, z)) : false) {
									if (world instanceof ServerLevel _level) {
										// VI_I_IAGER spawns 5 to 15 blocks along +X and +Z of the
										// captured point, rolled separately, at the captured Y.
										Entity entityToSpawn = FrameDroppedModEntities.VI_I_IAGER.get().m_262496_(_level,
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), y,
														z + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								}
							}
						} else if (Math.random() < 0.2) {
							// nearest horse within the box, if any
							Entity nearestHorse = world.m_6443_(Horse.class, AABB.m_165882_(new Vec3(x, y, z), 60, 60, 60), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x, y, z))).findFirst().orElse(null);
							// Tames only when the nearest match is a TamableAnimal and the entity
							// is a Player. No horse in the 60-size box gives null, which fails the
							// instanceof, so nothing happens. This branch never raises
							// eventsdayone.
							if (nearestHorse instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.m_21828_(_owner);
						} else {
							// Fallback, identical in effect to chain A's: raise the counter, then
							// re-enter execute through the gate.
							execute(world, x, y, z, entity);
						}
					});
				}
			}
			// Tier 2 needs an index above 3, that is m_8044_ of at least 96000. It does not depend
			// on tier 1, so on index 4 both blocks can each queue a lambda from the same gate
			// pass.
			if (world.m_8044_() / 24000 > 3) {
				// Half the time chain C is queued. Otherwise chain D is queued, but only when the
				// index is also above 4.
				if (Math.random() < 0.5) {
					FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 10000), () -> {
						// Chain C has seven 0.2 branches and a fallback, with the same odds per
						// position as chain A. Five of them share a sound, presence message and
						// bed-test pattern.
						if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:hope")), SoundSource.MUSIC, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:hope")), SoundSource.MUSIC, 1, 1, false);
								}
							}
							// A separate 40% roll adds the broadcast, so the music plays alone 60%
							// of the time this branch runs.
							if (Math.random() < 0.4) {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Help Me Please"), false);
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:phase2beat")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:phase2beat")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jYou feel a presence...."), false);
							}
							// Reads the block at the anchor, not at the captured point, and tests
							// it against the tag minecraft:beds made by BlockTags.create. On a
							// match, the message and a spawn at the anchor follow 20 later.
							// Otherwise PHASE_1_ENTITY_303 spawns at once, 10 to 20 blocks along
							// +X and +Z of the captured point.
							if ((world.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
													: _player.m_9236_().m_6106_().m_6527_())
											: 0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
													: _player.m_9236_().m_6106_().m_6526_())
											: 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
								FrameDroppedMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jFrom you bed?"), false);
									}
									if (world instanceof ServerLevel _level) {
										// In the bed case this entity spawns at the anchor itself,
										// with no Y offset. The four bed branches after this one
										// add 10 to Y instead.
										Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get().m_262496_(_level,
												BlockPos.m_274561_(
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123341_()
																				: _player.m_9236_().m_6106_().m_6789_())
																: 0,
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																				: _player.m_9236_().m_6106_().m_6527_())
																: 0,
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.PHASE_1_ENTITY_303.get().m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y,
													z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:pianochasedown")), SoundSource.MASTER, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:pianochasedown")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jYou feel a presence...."), false);
							}
							// Same bed test and fallback as the previous branch. The sound and
							// entity type differ, and the bed-case spawn sits 10 blocks above the
							// anchor.
							if ((world.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
													: _player.m_9236_().m_6106_().m_6527_())
											: 0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
													: _player.m_9236_().m_6106_().m_6526_())
											: 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
								FrameDroppedMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jFrom you bed?"), false);
									}
									if (world instanceof ServerLevel _level) {
										// Example: anchor (12, 64, 30) gives a spawn at (12, 74,
										// 30). A random yaw is set if an entity came back.
										Entity entityToSpawn = FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get().m_262496_(_level,
												BlockPos.m_274561_(
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123341_()
																				: _player.m_9236_().m_6106_().m_6789_())
																: 0,
														((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																				: _player.m_9236_().m_6106_().m_6527_())
																: 0)
																		+ 10,
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							} else {
								if (world instanceof ServerLevel _level) {
									// Fallback spawn at the captured Y, X and Z each plus a
									// separate 10 to 20 roll, with no delay, unlike the bed case.
									Entity entityToSpawn = FrameDroppedModEntities.STRIPPEDPLAYER_PHASE_1.get()
											.m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y,
															z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chase.2")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:chase.2")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jYou feel a presence...."), false);
							}
							// Same bed pattern again, with the chase.2 sound and DOUBLE_STEVE, at
							// anchor Y plus 10 in the bed case.
							if ((world.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
													: _player.m_9236_().m_6106_().m_6527_())
											: 0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
													: _player.m_9236_().m_6106_().m_6526_())
											: 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
								FrameDroppedMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jFrom you bed?"), false);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FrameDroppedModEntities.DOUBLE_STEVE.get().m_262496_(_level,
												BlockPos.m_274561_(
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123341_()
																				: _player.m_9236_().m_6106_().m_6789_())
																: 0,
														((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																				: _player.m_9236_().m_6106_().m_6527_())
																: 0)
																		+ 10,
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.DOUBLE_STEVE.get()
											.m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y,
															z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:heartbeat")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:heartbeat")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jYou feel a presence...."), false);
							}
							// Same bed pattern, with the heartbeat sound on the MASTER source and
							// STATIC_STEVEPHASE_1 as the entity.
							if ((world.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
													: _player.m_9236_().m_6106_().m_6527_())
											: 0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
													: _player.m_9236_().m_6106_().m_6526_())
											: 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
								FrameDroppedMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jFrom you bed?"), false);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get().m_262496_(_level,
												BlockPos.m_274561_(
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123341_()
																				: _player.m_9236_().m_6106_().m_6789_())
																: 0,
														((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																				: _player.m_9236_().m_6106_().m_6527_())
																: 0)
																		+ 10,
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.STATIC_STEVEPHASE_1.get()
											.m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y,
															z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:shortbeat")), SoundSource.MASTER, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("frame_dropped:shortbeat")), SoundSource.MASTER, 1, 1, false);
								}
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jYou feel a presence...."), false);
							}
							// Same bed pattern, with the shortbeat sound and STRIPPED_PLAYER. This
							// is the last bed branch in chain C.
							if ((world.m_8055_(BlockPos.m_274561_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
									? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_())
									: 0, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
													: _player.m_9236_().m_6106_().m_6527_())
											: 0,
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_()
													: _player.m_9236_().m_6106_().m_6526_())
											: 0))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
								FrameDroppedMod.queueServerWork(20, () -> {
									if (!world.m_5776_() && world.m_7654_() != null) {
										world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§jFrom you bed?"), false);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = FrameDroppedModEntities.STRIPPED_PLAYER.get().m_262496_(_level,
												BlockPos.m_274561_(
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123341_()
																				: _player.m_9236_().m_6106_().m_6789_())
																: 0,
														((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123342_()
																				: _player.m_9236_().m_6106_().m_6527_())
																: 0)
																		+ 10,
														(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
																? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																		&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																				: _player.m_9236_().m_6106_().m_6526_())
																: 0),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
								});
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.STRIPPED_PLAYER.get()
											.m_262496_(_level,
													BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 20), y,
															z + Mth.m_216271_(RandomSource.m_216327_(), 10, 20)),
													MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The broadcast goes out at once. WATCHER_FIND_HIM follows 20 later, 5
							// to 10 blocks along +X and +Z of the captured point.
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Ready..."), false);
							}
							FrameDroppedMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.WATCHER_FIND_HIM.get().m_262496_(_level,
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 5, 10), y,
													z + Mth.m_216271_(RandomSource.m_216327_(), 5, 10)),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						} else {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Fallback: raise the counter and re-enter execute, which passes the
							// gate again only if the cooldown flag is false by then.
							execute(world, x, y, z, entity);
						}
					});
				} else if (world.m_8044_() / 24000 > 4) {
					// Chain D has seven 0.2 branches: five write a block near the anchor and two
					// drop an item entity above the captured point. The fallback re-enters
					// execute.
					FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 10000), () -> {
						if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// X and Z are each offset 2 to 5 blocks from the anchor. Y is the
							// captured Y, truncated to a block coordinate. Flag 3
							// is passed to the block write.
							world.m_7731_(
									BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
											y, ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_())
													: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5)),
									Blocks.f_50087_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Same placement rule and flag as the previous branch, with the
							// default state of Blocks.f_50752_.
							world.m_7731_(
									BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
											y, ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_())
													: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5)),
									Blocks.f_50752_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								// The message goes to all players, and the drop is added only on a
								// server level.
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§7Something weird falls from the sky...."), false);
							}
							if (world instanceof ServerLevel _level) {
								// The BOOK item entity starts 30 to 50 blocks above the captured
								// point. 200 is passed to m_32010_ before the entity is added to
								// the level.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216271_(RandomSource.m_216327_(), 30, 50), z,
										new ItemStack(FrameDroppedModItems.BOOK.get()));
								entityToSpawn.m_32010_(200);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§7Power source block has been detected."), false);
							}
							if (world instanceof ServerLevel _level) {
								// Same drop as the previous branch, but with the item form of
								// NETHER_REACTOR, after its own broadcast.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y + Mth.m_216271_(RandomSource.m_216327_(), 30, 50), z,
										new ItemStack(FrameDroppedModBlocks.NETHER_REACTOR.get()));
								entityToSpawn.m_32010_(200);
								_level.m_7967_(entityToSpawn);
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Same placement rule again, with the default state of
							// Blocks.f_50746_.
							world.m_7731_(
									BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
											y, ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_())
													: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5)),
									Blocks.f_50746_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Same placement rule, with the default state of Blocks.f_50077_.
							world.m_7731_(
									BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
											y, ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_())
													: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5)),
									Blocks.f_50077_.m_49966_(), 3);
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Same placement rule, with the default state of Blocks.f_50683_. This
							// is the last block-writing branch of chain D.
							world.m_7731_(
									BlockPos.m_274561_(((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5),
											y, ((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_())
													: 0) + Mth.m_216271_(RandomSource.m_216327_(), 2, 5)),
									Blocks.f_50683_.m_49966_(), 3);
						} else {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Fallback for chain D: raise the counter and re-enter execute.
							execute(world, x, y, z, entity);
						}
					});
				}
			}
			// Tier 3 needs an index above 4, that is m_8044_ of at least 120000. From then on, all
			// three tier blocks are evaluated on every gate pass.
			if (world.m_8044_() / 24000 > 4) {
				// The else-if below repeats the same index test that already passed here. Whenever
				// this 50% roll fails, chain F is queued, so once this block is reached it always
				// queues exactly one of chains E and F.
				if (Math.random() < 0.5) {
					FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 10000), () -> {
						// The second branch tests 0.03 instead of 0.2, so it runs with probability
						// 0.8 × 0.03 = 2.4%. The fallback gets 0.8 × 0.97 × 0.8^5, about 25.4%,
						// instead of the 21% the other chains leave.
						if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The heightmap is read at the captured X and Z cast to int. The cast
							// truncates toward zero, so x = -3.7 reads column -3, not -4. A height
							// below 30 spawns SPAWNING_BELOW_CAVES; anything else spawns
							// NORMAL_PLAYER, both at the captured point.
							if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) < 30) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.SPAWNING_BELOW_CAVES.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.NORMAL_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						} else if (Math.random() < 0.03) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("This Is My World."), false);
							}
							// Twenty after the first broadcast, two more server-styled lines go to
							// every player. Then m_146870_ is called on the entity, but only when
							// its level is not client side.
							FrameDroppedMod.queueServerWork(20, () -> {
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Server> You have been kicked/banned or put on timeout for the current server"), false);
								}
								if (!world.m_5776_() && world.m_7654_() != null) {
									world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<Server> Please rejoin or leave the server."), false);
								}
								if (!entity.m_9236_().m_5776_()) {
									entity.m_146870_();
								}
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("How Are You Still Alive?"), false);
							}
							// After 40, an explosion of power 4 with BLOCK interaction and no
							// source entity is created at the anchor, not at the captured point. A
							// non-ServerPlayer anchor is (0, 0, 0).
							FrameDroppedMod.queueServerWork(40, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
											? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_())
											: 0.0D, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
													? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_()
															: _player.m_9236_().m_6106_().m_6527_())
													: 0.0D, (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_())
															? (_player.m_8963_().equals(_player.m_9236_().m_46472_())
																	&& _player.m_8961_() != null ? _player.m_8961_().m_123343_()
																			: _player.m_9236_().m_6106_().m_6526_())
															: 0.0D,
											4, Level.ExplosionInteraction.BLOCK);
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Their Screams Wasn't Enough"), false);
							}
							// After 400, ENTITY_303_FOLLOWS spawns at a fixed offset of +10 on X
							// and Z from the captured point, with a random yaw.
							FrameDroppedMod.queueServerWork(400, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303_FOLLOWS.get().m_262496_(_level, BlockPos.m_274561_(x + 10, y, z + 10), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Message-only branch. Apart from the counter, nothing in the level
							// changes.
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§4Failed to load \"Herobrine\" because it is not tagged 'player'"), false);
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (!world.m_5776_() && world.m_7654_() != null) {
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("You Are Weird."), false);
							}
							// The bolt follows the broadcast by 40 and strikes the captured block
							// position on server levels only.
							FrameDroppedMod.queueServerWork(40, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
							});
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Four hits of 1, each with a fresh DamageSource for
							// DamageTypes.f_268433_ taken from the level's registry. They land at
							// once and then at 10, 30 and 60 after the branch, since each delay
							// starts when the previous lambda runs.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
							FrameDroppedMod.queueServerWork(10, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
								FrameDroppedMod.queueServerWork(20, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
									FrameDroppedMod.queueServerWork(30, () -> {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
										// After the fourth hit, a ServerPlayer gets the
										// DeathScreen menu. NetworkHooks.openScreen receives _bpos
										// as its extra data. The server-side DeathScreenMenu is
										// built with its own new buffer holding the same position,
										// written by m_130064_.
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("DeathScreen");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													// Builds the menu from the window id and inventory
													// passed in. The buffer is created fresh on each
													// call and holds only the block position.
													return new DeathScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									});
								});
							});
						} else {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							execute(world, x, y, z, entity);
						}
					});
				} else if (world.m_8044_() / 24000 > 4) {
					FrameDroppedMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 10000), () -> {
						if (Math.random() < 0.2) {
							// Opens FakePauseTEST for a ServerPlayer before the counter is raised.
							// Any other entity type only gets the counter update.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("FakePauseTEST");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new FakePauseTESTMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _level) {
								// ENTITY_303_FOLLOWS spawns at a fixed 5 blocks along +X and +Z
								// from the captured point, at the captured Y.
								Entity entityToSpawn = FrameDroppedModEntities.ENTITY_303_FOLLOWS.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The three effect branches differ only in effect and duration:
							// f_19610_ for 10000, f_216964_ for 1000, f_19619_ for 500. Each uses
							// amplifier 1 and applies only to a LivingEntity on a non-client
							// level.
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10000, 1));
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1000, 1));
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 1));
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _serverLevel) {
								// Moving the m_8044_ value forward by 10000 also moves the tier
								// index. For example, 110000 becomes 120000, raising index 4 to 5
								// and opening tier 3.
								_serverLevel.m_8615_((int) (world.m_8044_() + 10000));
							}
						} else if (Math.random() < 0.2) {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (world instanceof ServerLevel _serverLevel) {
								// Moving back by 10000 can drop tiers. 120000 becomes 110000, so
								// index 5 falls to 4 and tier 3 stops passing. At 5000 the result
								// is -5000; Java division truncates toward zero, so the index
								// reads 0 and no tier passes.
								_serverLevel.m_8615_((int) (world.m_8044_() - 10000));
							}
						} else {
							{
								double _setval = (entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FrameDroppedModVariables.PlayerVariables())).eventsdayone + 1;
								entity.getCapability(FrameDroppedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.eventsdayone = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Fallback for chain F, the same as in the other chains: the counter
							// is raised and execute is re-entered.
							execute(world, x, y, z, entity);
						}
					});
				}
			}
		}
	}
}

/*
 * Rolls for rare early events while phases is 0 or 1 and the integer quotient of m_8044_() by
 * 24000 is below 5. With FRAMEDROPPED_TWICE_THE_EVENTS off, it makes one pass of four 1% gates,
 * always runs DayEventsProcedure, then picks one of seven options. With the rule on, it makes two
 * looser passes that skip DayEventsProcedure. The options are named procedures, renaming the held
 * item with a chat line, or opening a menu screen for a ServerPlayer.
 */
package net.mcreator.framedropped.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.framedropped.init.FrameDroppedModGameRules;
import net.mcreator.framedropped.network.FrameDroppedModVariables;
import net.mcreator.framedropped.world.inventory.FakePauseTESTMenu;
import net.mcreator.framedropped.world.inventory.SavingworldscreenfaekMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class Events1TO5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (FrameDroppedModVariables.WorldVariables.get(world).phases == 0 || FrameDroppedModVariables.WorldVariables.get(world).phases == 1) {
			// The rule is negated, so this block is the single-pass path and the else below is the
			// doubled one.
			if (!world.m_6106_().m_5470_().m_46207_(FrameDroppedModGameRules.FRAMEDROPPED_TWICE_THE_EVENTS)) {
				// The quotient is an integer: 119999 / 24000 = 4 still passes, while 120000 gives
				// 5 and skips every event.
				if (world.m_8044_() / 24000 < 5) {
					// All four independent 1% draws must pass: 0.01^4 = 1e-8 per call.
					if (Math.random() < 0.01) {
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									// DayEventsProcedure runs before the picker, whatever it then
									// chooses, including nothing.
									DayEventsProcedure.execute(world, x, y, z, entity);
									// Seven chained fresh 50% draws choose one option: time
									// movement 1/2, sword rename 1/4, sounds 1/8, death screen
									// 1/16, FakePauseTEST screen 1/32, saving screen 1/64, pickaxe
									// rename 1/128, and 1/128 for nothing.
									if (Math.random() < 0.5) {
										TimeMovementEventProcedure.execute(world);
									} else if (Math.random() < 0.5) {
										// The held stack is taken from m_21205_ when the entity is
										// a LivingEntity, and is ItemStack.f_41583_ otherwise; it
										// is re-read for every check. Only four exact Items values
										// match, so any other item makes this option do nothing.
										if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
											// The chat line is broadcast only when world.m_5776_()
											// is false and m_7654_() is non-null, but the rename
											// below runs even when the broadcast is skipped.
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Can you see me?"));
										} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Can you find us?"));
										} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("I need help."));
											// In this branch and the next, the rename comes before
											// the broadcast, and each step runs regardless of the
											// other's guard.
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
										} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Help me."));
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
										}
									} else if (Math.random() < 0.5) {
										SoundsProcedure.execute(world, x, y, z);
									} else if (Math.random() < 0.5) {
										DeathScreenUSEProcedure.execute(world, x, y, z, entity);
									} else if (Math.random() < 0.5) {
										// Only a ServerPlayer gets the screen; for any other
										// entity, this option does nothing.
										if (entity instanceof ServerPlayer _ent) {
											// The position built from the coordinates is written
											// into a new FriendlyByteBuf for the menu constructor
											// and is also passed to openScreen.
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("FakePauseTEST");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													// Builds the menu from the id and inventory it is
													// given, plus a fresh buffer holding _bpos.
													return new FakePauseTESTMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else if (Math.random() < 0.5) {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Savingworldscreenfaek");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new SavingworldscreenfaekMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else if (Math.random() < 0.5) {
										// Any PickaxeItem matches here, unlike the sword checks
										// above, which compare exact Items values.
										if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
											if (!world.m_5776_() && world.m_7654_() != null)
												world.m_7654_().m_6846_()
														.m_240416_(Component.m_237113_(("\u00A78" + "Why is my pickaxe named this?...")), false);
											(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Find..."));
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The doubled path repeats the whole roll twice, and each pass re-checks the
				// quotient and draws fresh numbers.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world.m_8044_() / 24000 < 5) {
						// Here the gates multiply to 0.01 × 0.1 × 0.1 × 0.01 = 1e-6 per pass, a
						// hundred times the single path's 1e-8, or about 2e-6 per call.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.10) {
								if (Math.random() < 0.10) {
									if (Math.random() < 0.01) {
										// This path never calls DayEventsProcedure; the seven-way
										// picker keeps the same 1/2 down to 1/128 split.
										if (Math.random() < 0.5) {
											TimeMovementEventProcedure.execute(world);
										} else if (Math.random() < 0.5) {
											if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Can you see me?"));
											} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Can you find us?"));
											} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("I need help."));
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
											} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Help me."));
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(("\u00A78" + "I don't remember my sword being named this way...")), false);
											}
										} else if (Math.random() < 0.5) {
											SoundsProcedure.execute(world, x, y, z);
										} else if (Math.random() < 0.5) {
											DeathScreenUSEProcedure.execute(world, x, y, z, entity);
										} else if (Math.random() < 0.5) {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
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
										} else if (Math.random() < 0.5) {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Savingworldscreenfaek");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new SavingworldscreenfaekMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
										} else if (Math.random() < 0.5) {
											// Same PickaxeItem check as the single path, but the
											// item gets a different name here.
											if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
												if (!world.m_5776_() && world.m_7654_() != null)
													world.m_7654_().m_6846_()
															.m_240416_(Component.m_237113_(("\u00A78" + "Why is my pickaxe named this?...")), false);
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Can you please help us."));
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
}

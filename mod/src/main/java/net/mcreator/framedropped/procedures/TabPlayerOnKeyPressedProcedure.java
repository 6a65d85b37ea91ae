/*
 * Chooses and opens one of fifteen player-list menus for the given entity, using two inputs: the
 * quotient of world.m_8044_() by 24000 and the size of world.m_6907_(). The quotient picks one of
 * five bands (3–5, 6–8, 9–11, 12–14, 15 and up), and the size picks a column (1, 2, or 3 and
 * more). Each cell builds an anonymous MenuProvider whose title string matches its menu class.
 * When the quotient is 3 or more, an m_6915_ call on the player is queued; below 3, a text message
 * is shown instead.
 */
package net.mcreator.framedropped.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.world.inventory.Playerlist2lowping3Menu;
import net.mcreator.framedropped.world.inventory.Playerlist2playerMenu;
import net.mcreator.framedropped.world.inventory.Playerlist2playerlowping2Menu;
import net.mcreator.framedropped.world.inventory.Playerlist2playerlowping4Menu;
import net.mcreator.framedropped.world.inventory.Playerlist2playerpinfFinalMenu;
import net.mcreator.framedropped.world.inventory.Playerlist3lowping2Menu;
import net.mcreator.framedropped.world.inventory.Playerlist3lowpingFinalMenu;
import net.mcreator.framedropped.world.inventory.Playerlist3playerMenu;
import net.mcreator.framedropped.world.inventory.Playerlist3playerlowping3Menu;
import net.mcreator.framedropped.world.inventory.Playerlist3playerlowping4Menu;
import net.mcreator.framedropped.world.inventory.PlayerlistMenu;
import net.mcreator.framedropped.world.inventory.PlayerlistfinalpingMenu;
import net.mcreator.framedropped.world.inventory.Playerlistlowping2Menu;
import net.mcreator.framedropped.world.inventory.Playerlistlowping3Menu;
import net.mcreator.framedropped.world.inventory.Playerlistlowping4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class TabPlayerOnKeyPressedProcedure {
	/**
	 * For each screen, x, y and z are converted into a BlockPos by BlockPos.m_274561_. That
	 * position is written into the menu's FriendlyByteBuf and also passed as the extra data
	 * argument to NetworkHooks.openScreen. m_8044_() and m_6907_() are called again in every
	 * comparison rather than stored once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is read, so no screen, queued work or message
		// results.
		if (entity == null)
			return;
		// Integer division by 24000L truncates: 71999 gives 2 and takes the else branch below,
		// while 72000 gives 3 and enters menu selection. Any quotient of 3 or more matches exactly
		// one of the five bands, because the last band is open ended.
		if (world.m_8044_() / 24000L >= 3) {
			// First band, quotients 3, 4 and 5. In every band the three size checks are separate
			// ifs, but ==2, >=3 and ==1 exclude each other, so at most one screen opens. A size of
			// 0 opens none and goes straight to the queued work.
			if (world.m_8044_() / 24000L == 3 || world.m_8044_() / 24000L == 4 || world.m_8044_() / 24000L == 5) {
				if (world.m_6907_().size() == 2) {
					// Only a ServerPlayer gets a screen; any other entity skips every openScreen
					// call here but still reaches the queued work.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist2player");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// Each call builds a fresh Unpooled buffer holding only _bpos,
								// written by m_130064_, so the menu constructor receives just that
								// one position.
								return new Playerlist2playerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// >=3 covers every larger count, so both 3 and 30 open Playerlist3playerMenu in
				// this band.
				if (world.m_6907_().size() >= 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist3player");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist3playerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// A size of exactly 1 opens PlayerlistMenu; as in every branch, the title literal
				// and the menu class share the name.
				if (world.m_6907_().size() == 1) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new PlayerlistMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if (world.m_8044_() / 24000L == 6 || world.m_8044_() / 24000L == 7 || world.m_8044_() / 24000L == 8) {
				// Second band, quotients 6 to 8, with the same three-way size split. Example:
				// m_8044_() of 170000 gives 7, and a size of 4 opens Playerlist3lowping2Menu.
				if (world.m_6907_().size() == 2) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist2playerlowping2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist2playerlowping2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() >= 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist3lowping2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist3lowping2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() == 1) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlistlowping2");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlistlowping2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if (world.m_8044_() / 24000L == 9 || world.m_8044_() / 24000L == 10 || world.m_8044_() / 24000L == 11) {
				// Third band, quotients 9 to 11: size 2 opens Playerlist2lowping3Menu, 3 or more
				// opens Playerlist3playerlowping3Menu, and 1 opens Playerlistlowping3Menu.
				if (world.m_6907_().size() == 2) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist2lowping3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist2lowping3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() >= 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist3playerlowping3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist3playerlowping3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() == 1) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlistlowping3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlistlowping3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if (world.m_8044_() / 24000L == 12 || world.m_8044_() / 24000L == 13 || world.m_8044_() / 24000L == 14) {
				// Fourth band, quotients 12 to 14, using the lowping4 menus for sizes 2, 3 and
				// more, and 1.
				if (world.m_6907_().size() == 2) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist2playerlowping4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist2playerlowping4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() >= 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist3playerlowping4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist3playerlowping4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() == 1) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlistlowping4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlistlowping4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			} else if (world.m_8044_() / 24000L >= 15) {
				// This band has no upper bound, so every quotient from 15 up lands here; for
				// example, 400000 gives 16.
				if (world.m_6907_().size() == 2) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist2playerpinfFinal");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist2playerpinfFinalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() >= 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlist3lowpingFinal");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Playerlist3lowpingFinalMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				if (world.m_6907_().size() == 1) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Playerlistfinalping");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new PlayerlistfinalpingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// Runs for every quotient of 3 or more, whether or not a screen opened above. The
			// lambda handed to queueServerWork with 20 checks the entity type again and calls
			// m_6915_ on any Player, not only a ServerPlayer.
			FrameDroppedMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player)
					_player.m_6915_();
			});
		} else {
			// Reached only when the quotient is below 3, whatever the size of m_6907_(). The
			// message goes through m_5661_ with true, and only when the player's m_9236_() reports
			// m_5776_() as false; entities that are not a Player get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There Are No Other Players Online!"), true);
		}
	}
}

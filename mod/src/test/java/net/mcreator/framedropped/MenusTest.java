/*
 * Drives the mod's menus on both sides at once. Forge's NetworkHooks opens them on the server; the
 * client's screen is read from the host's Minecraft instance; the example host sends key presses
 * and ticks. The player-list test grows the online count, moves the day and presses Tab. It
 * expects a screen picked by those two numbers that closes by itself after 20 ticks. The death and
 * error screens are driven through their menus' static guistate maps. The last test opens every
 * registered menu and checks that the client builds the matching menu and screen from the position
 * buffer.
 */
package net.mcreator.framedropped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import host.HostLog;
import net.mcreator.framedropped.client.gui.DeathScreenScreen;
import net.mcreator.framedropped.client.gui.Playerlist2playerlowping2Screen;
import net.mcreator.framedropped.client.gui.Playerlist3lowpingFinalScreen;
import net.mcreator.framedropped.client.gui.PlayerlistScreen;
import net.mcreator.framedropped.client.gui.WindosErrorScreen;
import net.mcreator.framedropped.init.FrameDroppedModMenus;
import net.mcreator.framedropped.procedures.DeathScreenUSEProcedure;
import net.mcreator.framedropped.world.inventory.DeathScreenMenu;
import net.mcreator.framedropped.world.inventory.WindosErrorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	/**
	 * GLFW key codes: 258 is Tab and 256 is Escape, sent to the client by pressKey.
	 */
	private static final int TAB = 258, ESCAPE = 256;

	private static Screen screen() {
		// The tests read null here as the sign that a menu has closed on the client.
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens a menu as the procedures do: the provider builds it from a buffer holding the position. */
	private static void open(ServerPlayer player, MenuType<?> type, String title, BlockPos pos) {
		// Passing pos to NetworkHooks sends it to the client's buffer too, while the server's menu
		// gets it from the buffer built below.
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// A fresh buffer on every call lets the menu read the position from its start. The
				// last test checks the menu's x, y and z against it.
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void tabOpensThePlayerListOfTheDayAndPlayerCountAndTheQueuedWorkClosesIt() throws Exception {
		ExampleHost.loadMod();
		MinecraftServer server = ExampleHost.startServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// Each row holds a day, the number of players that must be online, and the expected
		// screen. Players accumulate across rows: the second row adds one and the third one more,
		// each named Other plus the count at that moment.
		Object[][] cases = { { 3, 1, PlayerlistScreen.class }, { 7, 2, Playerlist2playerlowping2Screen.class }, { 15, 3, Playerlist3lowpingFinalScreen.class } };
		for (Object[] c : cases) {
			while (level.m_6907_().size() < (int) c[1])
				server.m_6846_().placeNewPlayer(new ServerPlayer(server, level, "Other" + level.m_6907_().size()));
			// Days are whole 24000-tick spans, so the second row sets 168000.
			level.m_8615_(24000L * (int) c[0]);
			ExampleHost.pressKey(TAB);
			assertEquals(c[2], screen().getClass());
			// The server menu's class name is derived from the screen's. For example,
			// client.gui.PlayerlistScreen becomes world.inventory.PlayerlistMenu.
			assertEquals(c[2].toString().replace("client.gui", "world.inventory").replace("Screen", "Menu"), player.f_36096_.getClass().toString());
			// The menu must still be open after 19 ticks and closed on both sides after the 20th.
			ExampleHost.tick(server, 19);
			assertNotNull(player.f_36096_);
			ExampleHost.tick(server, 1);
			assertNull(player.f_36096_);
			assertNull(screen());
		}
		// At day 2, with the three players from the loop still online, Tab must open nothing.
		// Clearing the log first makes the action-bar line its only entry.
		level.m_8615_(24000L * 2);
		HostLog.lines().clear();
		ExampleHost.pressKey(TAB);
		assertNull(screen());
		assertNull(player.f_36096_);
		assertEquals(List.of("action bar to Player: There Are No Other Players Online!"), HostLog.lines());
	}

	@Test
	void deathScreenButtonsRespawnAtTheWorldSpawnOrLeaveAndTheErrorCloses() throws Exception {
		ExampleHost.loadMod();
		MinecraftServer server = ExampleHost.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		// The procedure gets the player's own coordinates. The respawn button must close both
		// sides and put the player at 0, 64, 0.
		player.m_6034_(100, 70, -40);
		DeathScreenUSEProcedure.execute(player.m_9236_(), 100, 70, -40, player);
		assertTrue(screen() instanceof DeathScreenScreen);
		((Button) DeathScreenMenu.guistate.get("button:button_respawn")).onPress();
		assertNull(screen());
		assertNull(player.f_36096_);
		assertEquals(new BlockPos(0, 64, 0), player.m_20183_());

		// The menu is reopened at another spot for the title-screen button; only the closing is
		// checked, not where the player ends up.
		DeathScreenUSEProcedure.execute(player.m_9236_(), 5, 64, 5, player);
		((Button) DeathScreenMenu.guistate.get("button:button_title_screen")).onPress();
		assertNull(screen());
		assertNull(player.f_36096_);

		// The error menu is opened through the helper rather than a procedure, so its close button
		// is tested on its own.
		open(player, FrameDroppedModMenus.WINDOS_ERROR.get(), "WindosError", new BlockPos(5, 64, 5));
		assertTrue(screen() instanceof WindosErrorScreen);
		((Button) WindosErrorMenu.guistate.get("button:button_close")).onPress();
		assertNull(screen());
		assertNull(player.f_36096_);
	}

	@Test
	void everyMenuBuildsItsBoundScreenFromTheBufferAndEscapeClosesIt() throws Exception {
		ExampleHost.loadMod();
		MinecraftServer server = ExampleHost.startServer();
		ServerPlayer player = server.m_6846_().m_11314_().get(0);
		BlockPos pos = new BlockPos(12, 65, -7);
		int menus = 0;
		// Every registry entry is opened with its id as title and the same position.
		for (RegistryObject<?> object : FrameDroppedModMenus.REGISTRY.getEntries()) {
			open(player, (MenuType<?>) object.get(), object.getId().toString(), pos);
			// The client's menu, taken from the local player, must match the server's class. The
			// open screen's name must equal the menu's with Menu replaced by Screen.
			AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.f_36096_;
			assertEquals(player.f_36096_.getClass(), menu.getClass());
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen().getClass().getSimpleName());
			// Reading x, y and z back by reflection shows that the client menu decoded the buffer;
			// each menu needs these public int fields.
			assertEquals(pos, new BlockPos(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu)));
			// Escape must close the screen and the server's menu before the next one opens; 20
			// menus in all.
			ExampleHost.pressKey(ESCAPE);
			assertNull(screen());
			assertNull(player.f_36096_);
			menus++;
		}
		assertEquals(20, menus);
	}
}

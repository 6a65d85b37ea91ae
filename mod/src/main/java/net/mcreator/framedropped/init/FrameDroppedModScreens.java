/*
 * Binds each of the mod's menu types, read from FrameDroppedModMenus, to the client screen class
 * that draws it, so that when one of these menus opens on the client the matching screen is
 * constructed. All bindings run once, during client setup, inside a task queued on the setup
 * event. The menu types must already be registered by then, because each get() reads the
 * registered value.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.client.gui.BookGUIScreen;
import net.mcreator.framedropped.client.gui.DeathScreenScreen;
import net.mcreator.framedropped.client.gui.FakePauseTESTScreen;
import net.mcreator.framedropped.client.gui.Playerlist2lowping3Screen;
import net.mcreator.framedropped.client.gui.Playerlist2playerScreen;
import net.mcreator.framedropped.client.gui.Playerlist2playerlowping2Screen;
import net.mcreator.framedropped.client.gui.Playerlist2playerlowping4Screen;
import net.mcreator.framedropped.client.gui.Playerlist2playerpinfFinalScreen;
import net.mcreator.framedropped.client.gui.Playerlist3lowping2Screen;
import net.mcreator.framedropped.client.gui.Playerlist3lowpingFinalScreen;
import net.mcreator.framedropped.client.gui.Playerlist3playerScreen;
import net.mcreator.framedropped.client.gui.Playerlist3playerlowping3Screen;
import net.mcreator.framedropped.client.gui.Playerlist3playerlowping4Screen;
import net.mcreator.framedropped.client.gui.PlayerlistScreen;
import net.mcreator.framedropped.client.gui.PlayerlistfinalpingScreen;
import net.mcreator.framedropped.client.gui.Playerlistlowping2Screen;
import net.mcreator.framedropped.client.gui.Playerlistlowping3Screen;
import net.mcreator.framedropped.client.gui.Playerlistlowping4Screen;
import net.mcreator.framedropped.client.gui.SavingworldscreenfaekScreen;
import net.mcreator.framedropped.client.gui.WindosErrorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus and only on the physical client, since the screen classes
 * referenced here exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrameDroppedModScreens {
	/**
	 * Forge calls this once when client setup fires; it is static because the class-level
	 * subscriber annotation registers static handler methods.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// shared screen registry is written from one thread rather than from a concurrent
		// mod-loading thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference used as the screen
			// factory; the raw MenuType cast lets the generic register call accept the factory
			// without matching type parameters.
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.FAKE_PAUSE_TEST.get(), FakePauseTESTScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.SAVINGWORLDSCREENFAEK.get(), SavingworldscreenfaekScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.DEATH_SCREEN.get(), DeathScreenScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.WINDOS_ERROR.get(), WindosErrorScreen::new);
			// The player-list variants below are separate menu types, each with its own screen
			// class, so every one needs its own binding; their order does not matter because each
			// key is distinct.
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST.get(), PlayerlistScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_2PLAYER.get(), Playerlist2playerScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_3PLAYER.get(), Playerlist3playerScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLISTLOWPING_2.get(), Playerlistlowping2Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLISTLOWPING_3.get(), Playerlistlowping3Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLISTLOWPING_4.get(), Playerlistlowping4Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLISTFINALPING.get(), PlayerlistfinalpingScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_2PLAYERLOWPING_2.get(), Playerlist2playerlowping2Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_2LOWPING_3.get(), Playerlist2lowping3Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_2PLAYERLOWPING_4.get(), Playerlist2playerlowping4Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_2PLAYERPINF_FINAL.get(), Playerlist2playerpinfFinalScreen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_3LOWPING_2.get(), Playerlist3lowping2Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_3PLAYERLOWPING_3.get(), Playerlist3playerlowping3Screen::new);
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_3PLAYERLOWPING_4.get(), Playerlist3playerlowping4Screen::new);
			// Any menu added to FrameDroppedModMenus needs a matching line in this block,
			// otherwise the client has no screen factory for it.
			MenuScreens.m_96206_((MenuType) FrameDroppedModMenus.PLAYERLIST_3LOWPING_FINAL.get(), Playerlist3lowpingFinalScreen::new);
		});
	}
}

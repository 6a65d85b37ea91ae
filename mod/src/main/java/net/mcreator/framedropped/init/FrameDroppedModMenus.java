/*
 * Declares each custom menu type of the frame_dropped namespace in a Forge deferred register.
 * Every entry is built through IForgeMenuType, so the client-side menu constructor can read extra
 * data that the server sends when it opens the menu. The constants are lazy handles: nothing is
 * created until REGISTRY is attached to the mod event bus and Forge runs registration, after which
 * each RegistryObject resolves to its MenuType. Code that opens one of these menus, or binds a
 * screen to it, reads the matching constant through get(), which needs registration to have
 * finished.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.world.inventory.BookGUIMenu;
import net.mcreator.framedropped.world.inventory.DeathScreenMenu;
import net.mcreator.framedropped.world.inventory.FakePauseTESTMenu;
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
import net.mcreator.framedropped.world.inventory.SavingworldscreenfaekMenu;
import net.mcreator.framedropped.world.inventory.WindosErrorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrameDroppedModMenus {
	/**
	 * Tied to the menu-type registry under the frame_dropped namespace, so each name below becomes
	 * an id such as frame_dropped:book_gui. A name used twice in this register makes register
	 * throw while this class is being initialised.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "frame_dropped");
	/**
	 * The supplier runs only during registration, not when the class loads. IForgeMenuType.create
	 * wraps the constructor reference, which must accept a window id, the player's inventory and a
	 * FriendlyByteBuf carrying the server's extra data.
	 */
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	public static final RegistryObject<MenuType<FakePauseTESTMenu>> FAKE_PAUSE_TEST = REGISTRY.register("fake_pause_test", () -> IForgeMenuType.create(FakePauseTESTMenu::new));
	/**
	 * Registry names must stay lower-case with underscores, as resource ids require, even where
	 * the class name differs in case or spelling.
	 */
	public static final RegistryObject<MenuType<SavingworldscreenfaekMenu>> SAVINGWORLDSCREENFAEK = REGISTRY.register("savingworldscreenfaek", () -> IForgeMenuType.create(SavingworldscreenfaekMenu::new));
	public static final RegistryObject<MenuType<DeathScreenMenu>> DEATH_SCREEN = REGISTRY.register("death_screen", () -> IForgeMenuType.create(DeathScreenMenu::new));
	public static final RegistryObject<MenuType<WindosErrorMenu>> WINDOS_ERROR = REGISTRY.register("windos_error", () -> IForgeMenuType.create(WindosErrorMenu::new));
	/**
	 * Each of the entries from here on holds its own distinct MenuType. A screen registration or
	 * an open call must use the constant whose type parameter matches its menu class, or the menu
	 * and its screen will not pair up.
	 */
	public static final RegistryObject<MenuType<PlayerlistMenu>> PLAYERLIST = REGISTRY.register("playerlist", () -> IForgeMenuType.create(PlayerlistMenu::new));
	public static final RegistryObject<MenuType<Playerlist2playerMenu>> PLAYERLIST_2PLAYER = REGISTRY.register("playerlist_2player", () -> IForgeMenuType.create(Playerlist2playerMenu::new));
	public static final RegistryObject<MenuType<Playerlist3playerMenu>> PLAYERLIST_3PLAYER = REGISTRY.register("playerlist_3player", () -> IForgeMenuType.create(Playerlist3playerMenu::new));
	public static final RegistryObject<MenuType<Playerlistlowping2Menu>> PLAYERLISTLOWPING_2 = REGISTRY.register("playerlistlowping_2", () -> IForgeMenuType.create(Playerlistlowping2Menu::new));
	public static final RegistryObject<MenuType<Playerlistlowping3Menu>> PLAYERLISTLOWPING_3 = REGISTRY.register("playerlistlowping_3", () -> IForgeMenuType.create(Playerlistlowping3Menu::new));
	public static final RegistryObject<MenuType<Playerlistlowping4Menu>> PLAYERLISTLOWPING_4 = REGISTRY.register("playerlistlowping_4", () -> IForgeMenuType.create(Playerlistlowping4Menu::new));
	public static final RegistryObject<MenuType<PlayerlistfinalpingMenu>> PLAYERLISTFINALPING = REGISTRY.register("playerlistfinalping", () -> IForgeMenuType.create(PlayerlistfinalpingMenu::new));
	public static final RegistryObject<MenuType<Playerlist2playerlowping2Menu>> PLAYERLIST_2PLAYERLOWPING_2 = REGISTRY.register("playerlist_2playerlowping_2", () -> IForgeMenuType.create(Playerlist2playerlowping2Menu::new));
	public static final RegistryObject<MenuType<Playerlist2lowping3Menu>> PLAYERLIST_2LOWPING_3 = REGISTRY.register("playerlist_2lowping_3", () -> IForgeMenuType.create(Playerlist2lowping3Menu::new));
	public static final RegistryObject<MenuType<Playerlist2playerlowping4Menu>> PLAYERLIST_2PLAYERLOWPING_4 = REGISTRY.register("playerlist_2playerlowping_4", () -> IForgeMenuType.create(Playerlist2playerlowping4Menu::new));
	/**
	 * The registry name and field are written exactly as they stand; renaming either one changes
	 * the id that other code and assets refer to.
	 */
	public static final RegistryObject<MenuType<Playerlist2playerpinfFinalMenu>> PLAYERLIST_2PLAYERPINF_FINAL = REGISTRY.register("playerlist_2playerpinf_final", () -> IForgeMenuType.create(Playerlist2playerpinfFinalMenu::new));
	public static final RegistryObject<MenuType<Playerlist3lowping2Menu>> PLAYERLIST_3LOWPING_2 = REGISTRY.register("playerlist_3lowping_2", () -> IForgeMenuType.create(Playerlist3lowping2Menu::new));
	public static final RegistryObject<MenuType<Playerlist3playerlowping3Menu>> PLAYERLIST_3PLAYERLOWPING_3 = REGISTRY.register("playerlist_3playerlowping_3", () -> IForgeMenuType.create(Playerlist3playerlowping3Menu::new));
	public static final RegistryObject<MenuType<Playerlist3playerlowping4Menu>> PLAYERLIST_3PLAYERLOWPING_4 = REGISTRY.register("playerlist_3playerlowping_4", () -> IForgeMenuType.create(Playerlist3playerlowping4Menu::new));
	/**
	 * To add a menu, add another line in this form, with a constructor that matches the same
	 * three-argument factory signature.
	 */
	public static final RegistryObject<MenuType<Playerlist3lowpingFinalMenu>> PLAYERLIST_3LOWPING_FINAL = REGISTRY.register("playerlist_3lowping_final", () -> IForgeMenuType.create(Playerlist3lowpingFinalMenu::new));
}

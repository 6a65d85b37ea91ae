/*
 * Client screen for the ErrFlowerGUI menu. It copies the block position and player from the menu,
 * then each frame draws a book image with a screenshot on top, six translated text lines and two
 * buttons. A button press sends an ErrFlowerGUIButtonMessage with the button index and position to
 * the server, and also runs the same handler on the client straight away. Both buttons are stored
 * in the menu's static guistate map, so code holding that map can find them by key.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.ErrFlowerGUIButtonMessage;
import net.mcreator.framedropped.world.inventory.ErrFlowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErrFlowerGUIScreen extends AbstractContainerScreen<ErrFlowerGUIMenu> {
	/**
	 * This is the same map object as ErrFlowerGUIMenu.guistate, held statically. Every instance of
	 * this screen writes into that one map, and a later put under the same key replaces the
	 * earlier button.
	 */
	private final static HashMap<String, Object> guistate = ErrFlowerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public ErrFlowerGUIScreen(ErrFlowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0. The base texture draw below uses them as both its drawn size and its
		// source size, while every other element uses fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/err_flower_gui.png");

	/**
	 * Drawing happens in this order: m_280273_, then the base class pass, then m_280072_ with the
	 * mouse position, so the later calls draw over the first.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to plain white and turns blending on, draws three textured
	 * rectangles, then turns blending off so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is 271 by 180, drawn at its full source size. It spans x from
		// f_97735_-118 to +153 and y from f_97736_-102 to +78.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/minecraft_mod_book_gui_by_sample_artist-fullview.png"), this.f_97735_ - 118,
				this.f_97736_ - 102, 0, 0, 271, 180, 271, 180);
		// The screenshot is drawn after the book, so it lies on top of it. At 242 by 112 from
		// (-103, -92) it ends at (+139, +20), leaving book margins of 15 on the left, 14 on the
		// right and 10 above.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/screenshot_2026-03-07_202137.png"), this.f_97735_ - 103, this.f_97736_ - 92, 0, 0, 242,
				112, 242, 112);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the base class
			// never receives that key; every other key is passed to the base class unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws six translated lines with shadow off. Only the first line passes a different fifth
	 * argument. Two lines sit at x 47 and the rest start left of zero, which splits the text into
	 * two columns.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_gui.label_the_ancient_artifact_removes_thr"), -83, 23,
				-13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_gui.label_while_it_is_being_held_its_hea"), -93, 33,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_gui.label_removes_threats_from_around_it"), 47, 23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_gui.label_when_held"), -68, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_gui.label_from_around_it"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_gui.label_any_wood_can_be_used"), -93, 53, -12829636, false);
	}

	/**
	 * The buttons read f_97735_ and f_97736_ only after super.m_7856_() has run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.frame_dropped.err_flower_gui.button_next"), e -> {
			// Index 0 identifies this button in the message. The handler is also called directly
			// with the local player, so the action runs on both client and server.
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new ErrFlowerGUIButtonMessage(0, x, y, z));
			ErrFlowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.frame_dropped.err_flower_gui.button_back"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new ErrFlowerGUIButtonMessage(1, x, y, z));
			ErrFlowerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 123, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

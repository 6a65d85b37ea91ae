/*
 * Client screen for the GuideBookGUI menu. It copies the block position and player from the menu,
 * then each frame draws a book image with a screenshot on top, six translated text lines and one
 * button. Pressing the button sends a GuideBookGUIButtonMessage with index 0 and the position to
 * the server, and also runs the same handler on the client at once. The button is stored in the
 * menu's static guistate map under "button:button_next".
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.GuideBookGUIButtonMessage;
import net.mcreator.framedropped.world.inventory.GuideBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideBookGUIScreen extends AbstractContainerScreen<GuideBookGUIMenu> {
	/**
	 * This is the same map object as GuideBookGUIMenu.guistate. Because it is static, all
	 * instances of this screen share it, and each setup overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = GuideBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GuideBookGUIScreen(GuideBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 0. They serve as both the drawn size and the source size of the base
		// texture draw.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/guide_book_gui.png");

	/**
	 * Drawing happens in this order: m_280273_, then the base class pass, then m_280072_ with the
	 * mouse position, each drawn over what came before.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is on only for these three draws and is turned off again afterwards. The shader
	 * colour is reset to white first so that no earlier tint carries over.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is 271 by 180 at full source size, covering x -118 to +153 and y -102 to
		// +78 relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/minecraft_mod_book_gui_by_sample_artist-fullview.png"), this.f_97735_ - 118,
				this.f_97736_ - 102, 0, 0, 271, 180, 271, 180);
		// The screenshot is drawn over the book. At 240 by 111 from (-103, -92) it ends at (+137,
		// +19), leaving book margins of 15 on the left, 16 on the right and 10 on top.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/screenshot_2026-03-07_202107.png"), this.f_97735_ - 103, this.f_97736_ - 92, 0, 0, 240,
				111, 240, 111);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_. Other keys fall
			// through to the base class.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Six translated lines, shadow off. Only the first passes a different fifth argument. The
	 * lines at x 47 form a right column, and the others start between -98 and -68.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.guide_book_gui.label_the_ancient_artifact_removes_thr"), -98, 23,
				-13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.guide_book_gui.label_while_it_is_being_held_its_hea"), -78, 33,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.guide_book_gui.label_removes_threats_from_around_it"), 47, 23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.guide_book_gui.label_when_held"), -68, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.guide_book_gui.label_from_around_it"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.guide_book_gui.label_any_wood_can_be_used"), -98, 53, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.frame_dropped.guide_book_gui.button_next"), e -> {
			// Index 0 goes to the server in the packet. The same handler then runs locally with
			// the client's player.
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new GuideBookGUIButtonMessage(0, x, y, z));
			GuideBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}

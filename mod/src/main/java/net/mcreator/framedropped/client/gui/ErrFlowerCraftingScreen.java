/*
 * Draws an information screen for ErrFlowerCraftingMenu made of two images, a set of translated
 * labels and next and back buttons. Its own background size is 0 by 0, so all visible content
 * comes from the extra images drawn at offsets from f_97735_ and f_97736_. Each button sends an
 * ErrFlowerCraftingButtonMessage to the server and also runs the same handler locally, with id 0
 * for next and 1 for back, and is stored in the guistate map shared with the menu.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.ErrFlowerCraftingButtonMessage;
import net.mcreator.framedropped.world.inventory.ErrFlowerCraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ErrFlowerCraftingScreen extends AbstractContainerScreen<ErrFlowerCraftingMenu> {
	private final static HashMap<String, Object> guistate = ErrFlowerCraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public ErrFlowerCraftingScreen(ErrFlowerCraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the base blit in m_7286_ covers no area, so err_flower_crafting.png
		// never shows.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/err_flower_crafting.png");

	/**
	 * Draw order matters: m_280273_ first, super over it, then m_280072_ last on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves the images untinted; blending is on only until disableBlend, so
		// alpha is honoured without touching later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 271 by 180 image spans x -118 to 153 and y -102 to 78; the next one starts 15 right
		// and 10 down of it, and at 239 by 113 fits inside.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/minecraft_mod_book_gui_by_sample_artist-fullview.png"),
				this.f_97735_ + -118, this.f_97736_ + -102, 0, 0, 271, 180, 271, 180);

		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/screenshot_2026-03-07_202300.png"), this.f_97735_ + -103, this.f_97736_ + -92, 0, 0,
				239, 113, 239, 113);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; returning true keeps the parent handler from also
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share the images' origin, so x values from -103 to -63 fall in the left part of
		// the image spanning -118 to 153, and 42 to 47 in its right part.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_the_ancient_artifact_removes_thr"), -63, 23,
				-13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_while_it_is_being_held_its_hea"), -103, 33, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_removes_threats_from_around_it"), 47, 23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_when_held"), 47, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_from_around_it"), 47, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_any_wood_can_be_used"), -93, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_its_said_to_push_you_up"), 42, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_it_pushes_you_up"), 42, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.err_flower_crafting.label_any_short_flower"), -83, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next = Button.m_253074_(Component.m_237115_("gui.frame_dropped.err_flower_crafting.button_next"), e -> {
			// Id 0 goes both to the server and to the local handler call, with the coordinates
			// copied from the menu, so the action runs on each side.
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new ErrFlowerCraftingButtonMessage(0, x, y, z));
			ErrFlowerCraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 58, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		this.button_back = Button.m_253074_(Component.m_237115_("gui.frame_dropped.err_flower_crafting.button_back"), e -> {
			// Same pattern with id 1; the id alone tells the handler which of the two buttons was
			// pressed.
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new ErrFlowerCraftingButtonMessage(1, x, y, z));
			ErrFlowerCraftingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -128, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}

/*
 * Draws the screen for CraftingMenu, where a panel left of the base texture appears only while
 * IftruecraftingProcedure.execute(entity) returns true. m_7286_ draws the base and two fixed
 * images, then two gated overlays; m_280003_ draws one fixed label and three gated ones; m_7856_
 * builds two buttons and stores them in the guistate map shared with CraftingMenu. The procedure
 * is re-run for each gated element on every frame, so the panel can appear or vanish while the
 * screen stays open.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.CraftingButtonMessage;
import net.mcreator.framedropped.procedures.IftruecraftingProcedure;
import net.mcreator.framedropped.world.inventory.CraftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftingScreen extends AbstractContainerScreen<CraftingMenu> {
	private final static HashMap<String, Object> guistate = CraftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_empty1;
	Button button_searchdeath;

	public CraftingScreen(CraftingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves below as both the drawn size and the texture size of crafting.png, so
		// the image must match it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/crafting.png");

	/**
	 * Draw order matters: m_280273_ first, then super on top of it, then m_280072_ last over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the images are not tinted, and keeps
		// blending on for transparent pixels until disableBlend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/screenshot_2026-05-02_170316.png"), this.f_97735_ + 99, this.f_97736_ + 36, 0, 0, 23,
				20, 23, 20);

		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/1232123.png"), this.f_97735_ + -3 + 7, this.f_97736_ + 30 + 4, 0, 0, 23, 26, 23, 26);

		// Offset -125 + -3 = -128 puts this 132-wide overlay from 128 left of f_97735_ to 4 right
		// of it, beside the base texture.
		if (IftruecraftingProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/screenshot_2026-05-02_171534.png"), this.f_97735_ + -125 + -3, this.f_97736_ + 0 + 1, 0,
					0, 132, 161, 132, 161);
		// Evaluated again rather than reusing the first result; this 119 by 97 overlay starts 125
		// left and 25 down, inside the first.
		if (IftruecraftingProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/screenshot_2026-05-02_171747.png"), this.f_97735_ + -125 + 0, this.f_97736_ + 21 + 4,
					0, 0, 119, 97, 119, 97);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true keeps the parent handler from
		// processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x values such as -110 place the gated labels over the left panel drawn in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.crafting.label_crafting"), 32, 7, -12829636, false);
		if (IftruecraftingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.crafting.label_you_own_nothing"), -110, 26, -16777216, false);
		if (IftruecraftingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.crafting.label_you_are_worthless"), -112, 74, -16777216, false);
		if (IftruecraftingProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.crafting.label_nothing_matters"), -107, 127, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 2, this.f_97736_ + 37, 25, 20, Component.m_237115_("gui.frame_dropped.crafting.button_empty1"), e -> {
			// The same id 0 and coordinates go both to the server and to a local handler call, so
			// the action runs on both sides.
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new CraftingButtonMessage(0, x, y, z));
			CraftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_searchdeath = Button.m_253074_(Component.m_237115_("gui.frame_dropped.crafting.button_searchdeath"), e -> {
		}).m_252987_(this.f_97735_ + -114, this.f_97736_ + 4, 88, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is recomputed just before each draw, keeping this button in step with
				// the gated overlays and labels.
				this.f_93624_ = IftruecraftingProcedure.execute(entity);
				super.m_87963_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_searchdeath", this.button_searchdeath);
		this.m_142416_(this.button_searchdeath);
	}
}

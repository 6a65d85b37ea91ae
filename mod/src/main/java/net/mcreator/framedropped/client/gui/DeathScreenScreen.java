/*
 * Shows a death display built from three copies of one image, two translated labels and two
 * buttons. The constructor copies world, x, y, z and entity from its DeathScreenMenu and sets the
 * panel size to zero, so every element is placed by offsets from f_97735_ and f_97736_. Each
 * button click sends a DeathScreenButtonMessage to the server and also calls handleButtonAction
 * directly with the same id and coordinates, id 0 for respawn and 1 for the title-screen button.
 * The created buttons are also stored in the shared guistate map.
 */
package net.mcreator.framedropped.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.framedropped.FrameDroppedMod;
import net.mcreator.framedropped.network.DeathScreenButtonMessage;
import net.mcreator.framedropped.world.inventory.DeathScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathScreenScreen extends AbstractContainerScreen<DeathScreenMenu> {
	/**
	 * Same object as DeathScreenMenu.guistate; m_7856_ writes the two buttons into it under fixed
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = DeathScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_respawn;
	Button button_title_screen;

	public DeathScreenScreen(DeathScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the first texture draw in m_7286_ is given a zero-sized
		// area, leaving the you-died images to make up the visible background.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("frame_dropped:textures/screens/death_screen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draw order sets stacking: this second 498-square copy starts 99 rows below the first
		// (-40 versus -139), so they overlap in 399 rows, and the 249-square copy drawn last at
		// -127, -157 sits on top of both.
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/you-died.png"), this.f_97735_ - 244, this.f_97736_ - 139, 0, 0, 498, 498, 498, 498);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/you-died.png"), this.f_97735_ - 244, this.f_97736_ - 40, 0, 0, 498, 498, 498, 498);
		guiGraphics.m_280163_(new ResourceLocation("frame_dropped:textures/screens/you-died.png"), this.f_97735_ - 127, this.f_97736_ - 157, 0, 0, 249, 249, 249, 249);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the base handler never receives it;
		// other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share row -22, the second starting 36 units right of the first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.death_screen.label_score"), -37, -22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.frame_dropped.death_screen.label_303"), -1, -22, -256, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the action to the server and runs handleButtonAction here at once, so both sides
		// act on id 0 with the x, y, z copied in the constructor.
		button_respawn = Button.m_253074_(Component.m_237115_("gui.frame_dropped.death_screen.button_respawn"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new DeathScreenButtonMessage(0, x, y, z));
			DeathScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 82, this.f_97736_ + 23, 146, 20).m_253136_();
		// Stored under a fixed key, so each run of m_7856_ replaces the earlier button in the
		// shared map rather than adding another.
		guistate.put("button:button_respawn", button_respawn);
		this.m_142416_(button_respawn);
		// Same pattern with id 1; at 172 wide from f_97735_ - 91 its centre sits at -5, four units
		// right of the respawn button's centre at -9 (146 wide from -82).
		button_title_screen = Button.m_253074_(Component.m_237115_("gui.frame_dropped.death_screen.button_title_screen"), e -> {
			FrameDroppedMod.PACKET_HANDLER.sendToServer(new DeathScreenButtonMessage(1, x, y, z));
			DeathScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 91, this.f_97736_ + 50, 172, 20).m_253136_();
		guistate.put("button:button_title_screen", button_title_screen);
		this.m_142416_(button_title_screen);
	}
}

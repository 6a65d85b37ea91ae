// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package com.mojang.blaze3d.systems;

/** Render state: nothing is drawn here, so these do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

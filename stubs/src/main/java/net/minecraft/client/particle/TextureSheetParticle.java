// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** pickSprite: one of the set's sprites, chosen at random. */
	protected void m_108335_(SpriteSet sprites) {
		// Uses the level's random; Minecraft uses the particle's own.
		this.f_108321_ = sprites.m_213979_(f_107208_.m_213780_());
	}
}

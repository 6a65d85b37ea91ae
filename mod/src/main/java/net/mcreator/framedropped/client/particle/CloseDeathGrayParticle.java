/*
 * Produces a textured client particle through a nested provider. The static provider method wraps
 * a SpriteSet, the provider's factory method constructs a particle from world, position and
 * velocity, and the constructor assigns a sprite from the stored set. The render type is a
 * constant.
 */
package net.mcreator.framedropped.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CloseDeathGrayParticle extends TextureSheetParticle {
	/**
	 * A new provider object is made on each call and keeps a reference to this one sprite set.
	 */
	public static CloseDeathGrayParticleProvider provider(SpriteSet spriteSet) {
		return new CloseDeathGrayParticleProvider(spriteSet);
	}

	public static class CloseDeathGrayParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CloseDeathGrayParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored, so every call yields the same class, with the
		 * passed speeds as its initial velocity.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CloseDeathGrayParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CloseDeathGrayParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// The sprite is chosen only from the set given to the provider, after the base constructor
		// has set position and velocity.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This does not depend on any particle state; the same constant is returned every time.
		return ParticleRenderType.f_107430_;
	}
}

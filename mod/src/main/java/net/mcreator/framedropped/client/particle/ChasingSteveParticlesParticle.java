/*
 * Creates one kind of client-side textured particle. The static provider method wraps a SpriteSet
 * in a provider, the provider's factory method builds each particle at the given position and
 * speed, and the constructor takes its sprite from that set. The render type is one fixed
 * ParticleRenderType constant.
 */
package net.mcreator.framedropped.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChasingSteveParticlesParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider; every particle that provider makes shares the one sprite
	 * set passed in here.
	 */
	public static ChasingSteveParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ChasingSteveParticlesParticleProvider(spriteSet);
	}

	public static class ChasingSteveParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ChasingSteveParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so any SimpleParticleType routed to this provider yields the same
		 * particle; the three speeds are passed to the particle as its starting velocity.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ChasingSteveParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ChasingSteveParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// This runs after super because the particle must exist before a sprite from the
		// provider's set is assigned to it.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same constant for every particle of this class, whatever its position, speed
		// or sprite.
		return ParticleRenderType.f_107430_;
	}
}

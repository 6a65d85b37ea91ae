// Stand-in for Minecraft 1.20.1 (not the game): only what the mod calls, with plain working state.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle: its level, position and speed. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Speeds are kept as given; Minecraft adds random spread.
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	public abstract ParticleRenderType m_7556_();
}

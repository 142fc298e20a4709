// Stand-in (stubs/) for Minecraft's Particle: a plain replacement, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Moving and drawing the particle is the game's; only its random source is kept. */
public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * The velocity is ignored here; Minecraft stores it with a random jitter.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
	}

	public abstract ParticleRenderType m_7556_();
}

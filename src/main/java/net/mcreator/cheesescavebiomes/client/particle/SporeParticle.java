/*
 * Client particle that takes its position and velocity from the spawn call and otherwise keeps
 * TextureSheetParticle's defaults. The provider wraps construction so every spawned particle is
 * given a sprite from the registered set.
 */
package net.mcreator.cheesescavebiomes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> {
			SporeParticle particle = new SporeParticle(level, x, y, z, vx, vy, vz);
			// The sprite is chosen here, before returning, because the constructor sets none.
			particle.m_108335_(spriteSet);
			return particle;
		};
	}

	protected SporeParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		super(level, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

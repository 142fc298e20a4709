// Stand-in (stubs/) for Minecraft's ParticleOptions: a plain replacement, not the real class.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

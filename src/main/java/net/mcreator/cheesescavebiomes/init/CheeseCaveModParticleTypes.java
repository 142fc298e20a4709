/*
 * Registers the mod's particle types under cheese_cave; CheeseCaveModParticles later binds each
 * one to a client-side provider through these constants.
 */
package net.mcreator.cheesescavebiomes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCaveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cheese_cave");
	/**
	 * The constructor flag is false for every type except FIREFLY. In vanilla this flag marks a
	 * particle that bypasses the client's particle-amount limiter, so fireflies still appear on
	 * reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEATH_SPORES = REGISTRY.register("death_spores", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARKLE = REGISTRY.register("sparkle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CRYSTAL_SOIL_SPARKLE = REGISTRY.register("crystal_soil_sparkle", () -> new SimpleParticleType(false));
}

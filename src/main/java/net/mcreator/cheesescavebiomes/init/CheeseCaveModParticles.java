/*
 * On the client only, handles the mod-bus particle provider event by binding each registered
 * particle type to the factory that turns its sprite set into a provider. It depends on
 * CheeseCaveModParticleTypes having been registered first, because each get() resolves the type
 * object from that deferred register.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.client.particle.CrystalSoilSparkleParticle;
import net.mcreator.cheesescavebiomes.client.particle.DeathSporesParticle;
import net.mcreator.cheesescavebiomes.client.particle.FireflyParticle;
import net.mcreator.cheesescavebiomes.client.particle.SparkleParticle;
import net.mcreator.cheesescavebiomes.client.particle.SporeParticle;
import net.mcreator.cheesescavebiomes.client.particle.WindParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCaveModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CheeseCaveModParticleTypes.SPORE.get(), SporeParticle::provider);
		event.registerSpriteSet(CheeseCaveModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(CheeseCaveModParticleTypes.DEATH_SPORES.get(), DeathSporesParticle::provider);
		event.registerSpriteSet(CheeseCaveModParticleTypes.WIND.get(), WindParticle::provider);
		event.registerSpriteSet(CheeseCaveModParticleTypes.SPARKLE.get(), SparkleParticle::provider);
		event.registerSpriteSet(CheeseCaveModParticleTypes.CRYSTAL_SOIL_SPARKLE.get(), CrystalSoilSparkleParticle::provider);
	}
}

package net.mcreator.cheesescavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesescavebiomes.client.model.ModelCustomModel;
import net.mcreator.cheesescavebiomes.client.model.ModelRailBlast;
import net.mcreator.cheesescavebiomes.client.model.ModelRailbean;
import net.mcreator.cheesescavebiomes.client.model.Modelbobm;
import net.mcreator.cheesescavebiomes.client.model.Modelbzzt;
import net.mcreator.cheesescavebiomes.client.particle.CrystalSoilSparkleParticle;
import net.mcreator.cheesescavebiomes.client.particle.DeathSporesParticle;
import net.mcreator.cheesescavebiomes.client.particle.FireflyParticle;
import net.mcreator.cheesescavebiomes.client.particle.SparkleParticle;
import net.mcreator.cheesescavebiomes.client.particle.SporeParticle;
import net.mcreator.cheesescavebiomes.client.particle.WindParticle;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() {
		ModLoader.load(CheeseCaveMod.class);
	}

	@Test
	void theFiveLayerLocationsGetDefinitionsThatBake() {
		for (ModelLayerLocation layer : List.of(Modelbzzt.LAYER_LOCATION, Modelbobm.LAYER_LOCATION, ModelRailBlast.LAYER_LOCATION, ModelRailbean.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION))
			assertNotNull(new EntityRendererProvider.Context().m_174023_(layer).m_171324_("root"), layer.toString());
		assertEquals("cheese_cave:modelrailblast#main", ModelRailBlast.LAYER_LOCATION.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSixParticleTypesGetProvidersBuildingTheirParticle() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(CheeseCaveModParticleTypes.SPORE, SporeParticle.class, CheeseCaveModParticleTypes.FIREFLY, FireflyParticle.class,
				CheeseCaveModParticleTypes.DEATH_SPORES, DeathSporesParticle.class, CheeseCaveModParticleTypes.WIND, WindParticle.class, CheeseCaveModParticleTypes.SPARKLE, SparkleParticle.class,
				CheeseCaveModParticleTypes.CRYSTAL_SOIL_SPARKLE, CrystalSoilSparkleParticle.class);
		particles.forEach((type, particle) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers().get(type.get());
			assertInstanceOf(particle, provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		});
	}
}

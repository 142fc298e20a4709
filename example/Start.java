// The example: does Forge's part for the mod through the stand-in loader (stubs/), then prints what was registered.
import net.mcreator.cheesescavebiomes.CheeseCaveMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ModLoader.load(CheeseCaveMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		// What the client events registered: layer definitions, entity renderers (each built), particle providers (each building its particle), and menu screens.
		System.out.println("layer definitions: " + LayerDefinitions.m_171110_().keySet());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		Minecraft.m_91087_().f_91061_.providers().forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> "
				+ ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
	}
}

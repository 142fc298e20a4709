// Stand-in (stubs/) for Forge's mod loader (FML): a plain replacement, not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does FML's part for one mod, once per JVM: constructs the @Mod class, registers every
 * {@code @Mod.EventBusSubscriber} class of its package (client ones too) on its bus, fires each
 * registry in order, then common and client setup.
 */
public class ModLoader {
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) {
		if (mod != null)
			return mod;
		try {
			mod = modClass.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classesOf(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			// Forge posts attribute creation after the registries, before common setup.
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			// As the client starts: layer definitions, renderers, then the particle engine's providers.
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			for (Event e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
				modBus.post(e);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load " + modClass, e);
		}
	}

	private static List<Class<?>> classesOf(Class<?> modClass) throws ReflectiveOperationException {
		String pkg = modClass.getPackageName();
		try {
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only the mod class's package and its subpackages are walked; FML scans the whole mod
			// file for subscribers.
			try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
				// Nested classes (names with $) are dropped, so a nested @Mod.EventBusSubscriber
				// class is never registered here, though FML registers those too.
				List<String> names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
						.map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
				List<Class<?>> classes = new java.util.ArrayList<>();
				for (String n : names)
					classes.add(Class.forName(n, false, modClass.getClassLoader()));
				return classes;
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot scan " + pkg, e);
		}
	}
}

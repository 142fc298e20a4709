// Stand-in (stubs/) for Minecraft's EntityRenderers: a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The renderer provider of each entity type; the renderers are built from them with a context. */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		f_174031_.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (Exception e) {
				// Names the type by its toString; Minecraft prints its registry key.
				throw new IllegalArgumentException("Failed to create model for " + type, e);
			}
		});
		// A mutable map here; Minecraft returns an immutable one.
		return renderers;
	}
}

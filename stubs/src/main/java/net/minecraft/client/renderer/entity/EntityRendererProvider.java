// Stand-in (stubs/) for Minecraft's EntityRendererProvider: a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** Bakes layers from the definitions registered so far. */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Reads the live definitions on each call; Minecraft bakes from a set fixed at
			// resource reload.
			LayerDefinition definition = LayerDefinitions.m_171110_().get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}

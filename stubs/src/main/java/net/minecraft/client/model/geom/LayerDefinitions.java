// Stand-in (stubs/) for Minecraft's LayerDefinitions: a plain replacement, not the real class.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** Every layer definition: the game's player layer (its geometry is art, so blank) and those mods register. */
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Hands out the shared mutable map, where Minecraft builds a fresh immutable one on each
		// call.
		return ROOTS;
	}
}

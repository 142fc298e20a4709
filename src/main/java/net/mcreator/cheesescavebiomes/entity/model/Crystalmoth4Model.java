/*
 * Supplies this moth variant with the crystal_moth_-_converted geometry and animation used by the
 * other moth models. The texture is resolved from the entity's own name for it.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.Crystalmoth4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Crystalmoth4Model extends GeoModel<Crystalmoth4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Crystalmoth4Entity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Crystalmoth4Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Crystalmoth4Entity entity) {
		// For example, getTexture() returning "foo" yields cheese_cave:textures/entities/foo.png,
		// and this texture is the only part that varies between moth variants.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

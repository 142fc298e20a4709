/*
 * Resolves the rendering resources for this mushroom entity. It shares the mushdroom_-_converted
 * geometry and animation with the other plain mushroom models in this package, so texture choice
 * is what makes this one look different.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.BrightButtonMushdroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrightButtonMushdroomModel extends GeoModel<BrightButtonMushdroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrightButtonMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/mushdroom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrightButtonMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/mushdroom_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrightButtonMushdroomEntity entity) {
		// The name is concatenated unchanged, so it must hold only characters ResourceLocation
		// accepts in a path (lowercase letters, digits, '_', '-', '.', '/'). Anything else makes
		// the constructor throw.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Maps this mushroom entity to its own mushdroomglom geometry and animation, which differ from the
 * plain mushdroom files used by several sibling models. The texture is picked from the entity's
 * reported name.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.GlomerorumMushdroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlomerorumMushdroomModel extends GeoModel<GlomerorumMushdroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlomerorumMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/mushdroomglom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlomerorumMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/mushdroomglom_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlomerorumMushdroomEntity entity) {
		// The path is rebuilt on every lookup, so a change in the entity's getTexture() value
		// changes its skin directly. For example, "foo" gives
		// cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

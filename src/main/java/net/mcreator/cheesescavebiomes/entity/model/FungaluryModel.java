/*
 * Gives GeckoLib the fungalury geometry and animation pair for this entity, together with a
 * texture whose name comes from the entity.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.FungaluryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FungaluryModel extends GeoModel<FungaluryEntity> {
	@Override
	public ResourceLocation getAnimationResource(FungaluryEntity entity) {
		// The animation refers to bones in the paired geometry file, so renaming a bone in one
		// file needs the same change in the other.
		return new ResourceLocation("cheese_cave", "animations/fungalury_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FungaluryEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/fungalury_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FungaluryEntity entity) {
		// For example, getTexture() returning "foo" resolves to
		// cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the common mushdroom_-_converted geometry and animation for this entity. The
 * texture is taken from whatever name the entity reports each time it is asked.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.BrownMushdroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownMushdroomModel extends GeoModel<BrownMushdroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/mushdroom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/mushdroom_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownMushdroomEntity entity) {
		// For example, an entity whose getTexture() returns "foo" is drawn with
		// cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

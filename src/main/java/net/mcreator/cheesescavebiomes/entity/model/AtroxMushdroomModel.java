/*
 * Gives GeckoLib the resource locations for drawing this mushroom creature. The geometry and
 * animation files are the same ones BrightButtonMushdroomModel and BrownMushdroomModel use.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.AtroxMushdroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtroxMushdroomModel extends GeoModel<AtroxMushdroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtroxMushdroomEntity entity) {
		// This animation file drives bones by name, so it has to stay paired with the geometry
		// file below. Otherwise the animation has no bones to move.
		return new ResourceLocation("cheese_cave", "animations/mushdroom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtroxMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/mushdroom_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtroxMushdroomEntity entity) {
		// A getTexture() result of "foo" yields cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

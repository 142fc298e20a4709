/*
 * Resolves resources for this mushroom entity from its own geometry and animation pair. That pair
 * is separate from the plain mushdroom_-_converted files used by several sibling models.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CerritulusMushdroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CerritulusMushdroomModel extends GeoModel<CerritulusMushdroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(CerritulusMushdroomEntity entity) {
		// This animation targets the bones of the matching geometry file on the next line, so the
		// two files are kept as a pair.
		return new ResourceLocation("cheese_cave", "animations/mushdroom_gay_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CerritulusMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/mushdroom_gay_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CerritulusMushdroomEntity entity) {
		// An entity that reports "foo" renders with cheese_cave:textures/entities/foo.png. The
		// name must be a valid lowercase resource path, or construction throws.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

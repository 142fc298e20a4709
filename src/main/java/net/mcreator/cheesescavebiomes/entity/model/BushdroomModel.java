/*
 * Supplies the geometry, animation and per-entity texture locations that GeckoLib needs to render
 * this bush-like mushroom. It uses a bushdroom model set that no other class shown here uses.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.BushdroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BushdroomModel extends GeoModel<BushdroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(BushdroomEntity entity) {
		// The animation and geometry files must describe the same bone names. If one is renamed,
		// the other has to be renamed with it.
		return new ResourceLocation("cheese_cave", "animations/bushdroom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushdroomEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/bushdroom_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BushdroomEntity entity) {
		// This is evaluated on each texture lookup, so a texture name that changes on the entity
		// takes effect without any model change.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with the crystallight geometry and animation for this entity, plus a texture
 * chosen by name from the entity itself.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalfireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalfireModel extends GeoModel<CrystalfireEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalfireEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystallight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalfireEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystallight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalfireEntity entity) {
		// For example, "foo" from getTexture() maps to cheese_cave:textures/entities/foo.png. The
		// name must be a valid lowercase resource path.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

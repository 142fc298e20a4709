/*
 * Resolves the geometry, animation and texture locations that GeckoLib uses to draw this entity.
 * Only the texture depends on the entity instance.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.DarkHeristalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkHeristalModel extends GeoModel<DarkHeristalEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkHeristalEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/darkheristalfinal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkHeristalEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/darkheristalfinal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkHeristalEntity entity) {
		// The texture name is concatenated unchanged, so it must only contain valid lowercase path
		// characters, or the constructor throws. For example, "foo" gives
		// cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

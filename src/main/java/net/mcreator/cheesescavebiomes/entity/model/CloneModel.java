/*
 * Maps this entity to the creature geometry and animation files, with a texture name supplied by
 * each entity.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CloneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloneModel extends GeoModel<CloneEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloneEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/creature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloneEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/creature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloneEntity entity) {
		// The texture is resolved on every call, so two instances can use the same geometry and
		// animation while showing different skins.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

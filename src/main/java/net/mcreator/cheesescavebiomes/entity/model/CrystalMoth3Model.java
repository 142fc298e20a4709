/*
 * Supplies resource locations for this moth variant. It uses the same crystal_moth_-_converted
 * geometry and animation as the other numbered moth models, and reads its texture name from the
 * entity.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalMoth3Model extends GeoModel<CrystalMoth3Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalMoth3Entity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalMoth3Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalMoth3Entity entity) {
		// The path is rebuilt on each call, so the texture follows any change in the entity's
		// getTexture() value.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

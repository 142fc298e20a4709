/*
 * Maps this moth variant to the shared crystal moth geometry and animation. The texture is
 * resolved from the name each entity reports.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalMoth5Model extends GeoModel<CrystalMoth5Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalMoth5Entity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalMoth5Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalMoth5Entity entity) {
		// For example, getTexture() returning "foo" resolves to
		// cheese_cave:textures/entities/foo.png. Characters outside the allowed lowercase path set
		// make construction fail.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

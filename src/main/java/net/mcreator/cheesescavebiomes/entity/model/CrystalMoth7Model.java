/*
 * Gives GeckoLib the crystal_moth_-_converted geometry and animation for this moth variant. The
 * texture location is built from the entity's reported texture name.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalMoth7Model extends GeoModel<CrystalMoth7Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalMoth7Entity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalMoth7Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalMoth7Entity entity) {
		// A name of "foo" yields cheese_cave:textures/entities/foo.png. The path is recomputed on
		// every lookup.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

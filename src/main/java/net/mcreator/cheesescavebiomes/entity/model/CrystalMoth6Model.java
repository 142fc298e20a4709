/*
 * Resolves the geometry, animation and texture that GeckoLib uses to draw this moth variant. The
 * first two are shared with the other crystal moth models.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalMoth6Model extends GeoModel<CrystalMoth6Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalMoth6Entity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalMoth6Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalMoth6Entity entity) {
		// Only this texture name distinguishes the variant visually from the other moths, because
		// the geometry and animation are identical across them.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Resolves rendering resources for this moth entity. Geometry and animation are the
 * crystal_moth_-_converted pair shared by every numbered moth model shown, and the texture comes
 * from the entity.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalMoth1Model extends GeoModel<CrystalMoth1Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalMoth1Entity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalMoth1Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalMoth1Entity entity) {
		// Because all the moth models share one geometry, the texture name returned here is the
		// only visual difference this model contributes between moth variants.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

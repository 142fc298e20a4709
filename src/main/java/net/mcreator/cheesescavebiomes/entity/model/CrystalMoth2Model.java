/*
 * Points GeckoLib at the shared crystal_moth_-_converted geometry and animation for this moth
 * variant. The texture is picked per entity from its reported name.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalMoth2Model extends GeoModel<CrystalMoth2Entity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalMoth2Entity entity) {
		// The animation names the bones of the geometry file below, so both must stay in step.
		return new ResourceLocation("cheese_cave", "animations/crystal_moth_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalMoth2Entity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystal_moth_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalMoth2Entity entity) {
		// A reported name of "foo" gives cheese_cave:textures/entities/foo.png. The name must use
		// only lowercase resource-path characters, or the ResourceLocation constructor throws.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the knight geometry and animation for this warrior entity. The texture path
 * is taken from the entity's reported name.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalwarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalwarriorModel extends GeoModel<CrystalwarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalwarriorEntity entity) {
		// This animation file animates bones by name, so it must stay matched to the knight
		// geometry on the next line.
		return new ResourceLocation("cheese_cave", "animations/knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalwarriorEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalwarriorEntity entity) {
		// A name of "foo" becomes cheese_cave:textures/entities/foo.png. The path is recomputed on
		// every call.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

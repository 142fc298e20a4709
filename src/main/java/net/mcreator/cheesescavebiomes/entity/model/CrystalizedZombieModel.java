/*
 * Maps this zombie-like entity to the corrupt geometry and animation files. The texture location
 * is derived each time from the entity's reported texture name.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystalizedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrystalizedZombieModel extends GeoModel<CrystalizedZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalizedZombieEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/corrupt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalizedZombieEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/corrupt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalizedZombieEntity entity) {
		// The name is inserted unchanged between the fixed folder and the .png suffix, so "foo"
		// becomes cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Tells GeckoLib where the Heristal's geometry, animation and texture live, all under the
 * cheese_cave namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeristalModel extends GeoModel<HeristalEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeristalEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/heristal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeristalEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/heristal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeristalEntity entity) {
		// The name is read from the entity on every call. For example, getTexture giving
		// heristal_red yields textures/entities/heristal_red.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Gives GeckoLib the resource locations for this shard entity. It reuses the ignotus_shard
 * geometry and animation shared by the other shard models, so the shards differ only through their
 * texture names.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.ConspiciuntShardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConspiciuntShardModel extends GeoModel<ConspiciuntShardEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConspiciuntShardEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/ignotus_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConspiciuntShardEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/ignotus_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConspiciuntShardEntity entity) {
		// For example, getTexture() returning "foo" produces
		// cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

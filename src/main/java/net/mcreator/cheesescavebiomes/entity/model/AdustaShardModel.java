/*
 * Maps this shard entity to the same ignotus_shard geometry and animation that
 * AbsconditusShardModel uses. Only the texture name returned by each entity sets them apart
 * visually.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.AdustaShardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdustaShardModel extends GeoModel<AdustaShardEntity> {
	@Override
	public ResourceLocation getAnimationResource(AdustaShardEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/ignotus_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AdustaShardEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/ignotus_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AdustaShardEntity entity) {
		// The texture is looked up again on every call, so the entity can change its look at
		// runtime by returning a different name from getTexture().
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

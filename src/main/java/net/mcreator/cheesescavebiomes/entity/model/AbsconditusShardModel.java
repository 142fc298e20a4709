/*
 * Tells GeckoLib where to find the animation, geometry and texture for rendering this shard
 * entity. The animation and geometry paths are fixed for the class, while the texture is chosen
 * separately for each entity.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.AbsconditusShardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbsconditusShardModel extends GeoModel<AbsconditusShardEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbsconditusShardEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/ignotus_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbsconditusShardEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/ignotus_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbsconditusShardEntity entity) {
		// The path is rebuilt on every call from the entity's current getTexture() name. For
		// example, a name of "foo" resolves to cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Draws AbsconditusShardEntity through GeckoLib, with a new AbsconditusShardModel supplying its
 * geometry, texture and animation resources; no render step is overridden.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.AbsconditusShardEntity;
import net.mcreator.cheesescavebiomes.entity.model.AbsconditusShardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbsconditusShardRenderer extends GeoEntityRenderer<AbsconditusShardEntity> {
	public AbsconditusShardRenderer(EntityRendererProvider.Context context) {
		super(context, new AbsconditusShardModel());
	}
}

/*
 * Draws ConspiciuntShardEntity through GeckoLib, with a new ConspiciuntShardModel supplying its
 * geometry, texture and animation resources; no render step is overridden.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.ConspiciuntShardEntity;
import net.mcreator.cheesescavebiomes.entity.model.ConspiciuntShardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConspiciuntShardRenderer extends GeoEntityRenderer<ConspiciuntShardEntity> {
	public ConspiciuntShardRenderer(EntityRendererProvider.Context context) {
		super(context, new ConspiciuntShardModel());
	}
}

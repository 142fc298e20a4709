/*
 * Draws AdustaShardEntity through GeckoLib, with a new AdustaShardModel supplying its geometry,
 * texture and animation resources; no render step is overridden.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.AdustaShardEntity;
import net.mcreator.cheesescavebiomes.entity.model.AdustaShardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AdustaShardRenderer extends GeoEntityRenderer<AdustaShardEntity> {
	public AdustaShardRenderer(EntityRendererProvider.Context context) {
		super(context, new AdustaShardModel());
	}
}

/*
 * Draws CloneEntity through GeckoLib, with a new CloneModel supplying its geometry, texture and
 * animation resources; no render step is overridden.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CloneEntity;
import net.mcreator.cheesescavebiomes.entity.model.CloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloneRenderer extends GeoEntityRenderer<CloneEntity> {
	public CloneRenderer(EntityRendererProvider.Context context) {
		super(context, new CloneModel());
	}
}

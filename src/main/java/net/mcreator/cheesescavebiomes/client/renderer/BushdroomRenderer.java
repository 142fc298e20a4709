/*
 * Draws BushdroomEntity through GeckoLib, with a new BushdroomModel supplying its geometry,
 * texture and animation resources; no render step is overridden.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.BushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.model.BushdroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BushdroomRenderer extends GeoEntityRenderer<BushdroomEntity> {
	public BushdroomRenderer(EntityRendererProvider.Context context) {
		super(context, new BushdroomModel());
	}
}

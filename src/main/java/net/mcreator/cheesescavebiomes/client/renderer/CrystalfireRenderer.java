/*
 * Renders CrystalfireEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the CrystalfireModel supplied here.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalfireEntity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalfireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalfireRenderer extends GeoEntityRenderer<CrystalfireEntity> {
	public CrystalfireRenderer(EntityRendererProvider.Context context) {
		// The model instance belongs to this renderer, and no drawing step is overridden.
		super(context, new CrystalfireModel());
	}
}

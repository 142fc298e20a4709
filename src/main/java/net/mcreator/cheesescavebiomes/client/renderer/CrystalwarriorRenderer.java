/*
 * Renders CrystalwarriorEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the CrystalwarriorModel supplied here.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalwarriorEntity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalwarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalwarriorRenderer extends GeoEntityRenderer<CrystalwarriorEntity> {
	public CrystalwarriorRenderer(EntityRendererProvider.Context context) {
		// A new model is made once per renderer, and no drawing step is overridden.
		super(context, new CrystalwarriorModel());
	}
}

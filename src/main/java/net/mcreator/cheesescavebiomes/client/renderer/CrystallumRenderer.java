/*
 * Renders CrystallumEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animation from the CrystallumModel passed in here.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystallumEntity;
import net.mcreator.cheesescavebiomes.entity.model.CrystallumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystallumRenderer extends GeoEntityRenderer<CrystallumEntity> {
	public CrystallumRenderer(EntityRendererProvider.Context context) {
		// The model is made for this renderer alone, and no drawing step is replaced.
		super(context, new CrystallumModel());
	}
}

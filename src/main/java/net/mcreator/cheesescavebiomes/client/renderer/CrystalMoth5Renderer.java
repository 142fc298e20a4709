/*
 * Renders CrystalMoth5Entity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the CrystalMoth5Model given at construction.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth5Entity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalMoth5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalMoth5Renderer extends GeoEntityRenderer<CrystalMoth5Entity> {
	public CrystalMoth5Renderer(EntityRendererProvider.Context context) {
		// A new model is made for this renderer alone, and the inherited drawing is used as is.
		super(context, new CrystalMoth5Model());
	}
}

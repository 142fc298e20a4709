/*
 * Renders CrystalMoth7Entity with GeckoLib's GeoEntityRenderer, which uses the CrystalMoth7Model
 * given at construction for geometry, texture and animation.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth7Entity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalMoth7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalMoth7Renderer extends GeoEntityRenderer<CrystalMoth7Entity> {
	public CrystalMoth7Renderer(EntityRendererProvider.Context context) {
		// The model is made once for this renderer, and all drawing is inherited unchanged.
		super(context, new CrystalMoth7Model());
	}
}

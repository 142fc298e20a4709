/*
 * Renders CrystalMoth3Entity with GeckoLib's GeoEntityRenderer, which draws from the geometry,
 * texture and animation given by the CrystalMoth3Model handed to it here.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth3Entity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalMoth3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalMoth3Renderer extends GeoEntityRenderer<CrystalMoth3Entity> {
	public CrystalMoth3Renderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and no drawing step is overridden.
		super(context, new CrystalMoth3Model());
	}
}

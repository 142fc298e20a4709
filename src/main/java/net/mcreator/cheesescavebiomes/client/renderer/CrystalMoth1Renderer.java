/*
 * Draws CrystalMoth1Entity through GeckoLib, with a new CrystalMoth1Model supplying its geometry,
 * texture and animation resources; no render step is overridden.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth1Entity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalMoth1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalMoth1Renderer extends GeoEntityRenderer<CrystalMoth1Entity> {
	public CrystalMoth1Renderer(EntityRendererProvider.Context context) {
		super(context, new CrystalMoth1Model());
	}
}

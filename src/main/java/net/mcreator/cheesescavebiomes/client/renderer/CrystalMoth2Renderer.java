/*
 * Renders CrystalMoth2Entity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animation from the CrystalMoth2Model passed in at construction.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth2Entity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalMoth2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalMoth2Renderer extends GeoEntityRenderer<CrystalMoth2Entity> {
	public CrystalMoth2Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance, and nothing else about drawing is changed.
		super(context, new CrystalMoth2Model());
	}
}

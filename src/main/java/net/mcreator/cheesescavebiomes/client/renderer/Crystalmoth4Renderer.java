/*
 * Renders Crystalmoth4Entity with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the Crystalmoth4Model given at construction.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.Crystalmoth4Entity;
import net.mcreator.cheesescavebiomes.entity.model.Crystalmoth4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Crystalmoth4Renderer extends GeoEntityRenderer<Crystalmoth4Entity> {
	public Crystalmoth4Renderer(EntityRendererProvider.Context context) {
		// The renderer owns this model instance, and all drawing is inherited unchanged.
		super(context, new Crystalmoth4Model());
	}
}

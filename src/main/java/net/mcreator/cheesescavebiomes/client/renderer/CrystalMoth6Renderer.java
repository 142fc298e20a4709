/*
 * Renders CrystalMoth6Entity through GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animation from the CrystalMoth6Model passed in here.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalMoth6Entity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalMoth6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalMoth6Renderer extends GeoEntityRenderer<CrystalMoth6Entity> {
	public CrystalMoth6Renderer(EntityRendererProvider.Context context) {
		// The renderer owns this model instance and changes no other part of drawing.
		super(context, new CrystalMoth6Model());
	}
}

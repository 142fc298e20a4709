/*
 * Draws the Fungalury entity through GeckoLib's GeoEntityRenderer, which takes its geometry,
 * textures and animations from the FungaluryModel made here for each renderer.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.FungaluryEntity;
import net.mcreator.cheesescavebiomes.entity.model.FungaluryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FungaluryRenderer extends GeoEntityRenderer<FungaluryEntity> {
	public FungaluryRenderer(EntityRendererProvider.Context context) {
		super(context, new FungaluryModel());
	}
}

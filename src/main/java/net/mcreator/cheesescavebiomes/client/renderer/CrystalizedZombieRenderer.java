/*
 * Renders CrystalizedZombieEntity with GeckoLib's GeoEntityRenderer, which draws from the
 * geometry, texture and animation of the CrystalizedZombieModel given at construction.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.CrystalizedZombieEntity;
import net.mcreator.cheesescavebiomes.entity.model.CrystalizedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalizedZombieRenderer extends GeoEntityRenderer<CrystalizedZombieEntity> {
	public CrystalizedZombieRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance, and the inherited drawing runs unchanged.
		super(context, new CrystalizedZombieModel());
	}
}

/*
 * Renders HeristalEntity with GeckoLib and a HeristalModel, first setting a per-entity scale from
 * BabyHeristalsProcedure. The scale is kept on the renderer, and the inherited drawing then reads
 * it.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.mcreator.cheesescavebiomes.entity.model.HeristalModel;
import net.mcreator.cheesescavebiomes.procedures.BabyHeristalsProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HeristalRenderer extends GeoEntityRenderer<HeristalEntity> {
	public HeristalRenderer(EntityRendererProvider.Context context) {
		super(context, new HeristalModel());
	}

	@Override
	public void m_7392_(HeristalEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This is reset on every call before super, because one renderer draws every
		// HeristalEntity and would otherwise keep the last entity's value. For example, 2.0 is
		// cast to 2.0f.
		withScale((float) BabyHeristalsProcedure.execute(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}

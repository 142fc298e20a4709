/*
 * Renders DarkHeristalEntity with GeckoLib and a DarkHeristalModel, but first sizes each entity by
 * a value that BabyemoheristalProcedure computes from that entity. The scale is stored on the
 * renderer, and then the inherited drawing runs with it.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.entity.DarkHeristalEntity;
import net.mcreator.cheesescavebiomes.entity.model.DarkHeristalModel;
import net.mcreator.cheesescavebiomes.procedures.BabyemoheristalProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkHeristalRenderer extends GeoEntityRenderer<DarkHeristalEntity> {
	public DarkHeristalRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkHeristalModel());
	}

	@Override
	public void m_7392_(DarkHeristalEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This is set on every call, before super, because one renderer serves every entity of
		// this type; without it, the previous entity's scale would carry over. A double of 0.5
		// becomes 0.5f here.
		withScale((float) BabyemoheristalProcedure.execute(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}

/*
 * GeckoLib renderer for AtroxMushdroomEntity that sets each entity's size from
 * BabyMushdroomsProcedure just before drawing it.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.entity.AtroxMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.model.AtroxMushdroomModel;
import net.mcreator.cheesescavebiomes.procedures.BabyMushdroomsProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtroxMushdroomRenderer extends GeoEntityRenderer<AtroxMushdroomEntity> {
	public AtroxMushdroomRenderer(EntityRendererProvider.Context context) {
		super(context, new AtroxMushdroomModel());
	}

	@Override
	public void m_7392_(AtroxMushdroomEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// One renderer draws every entity of this type, so the scale is set again on every call;
		// otherwise one entity's size would carry over to the next one drawn. The procedure's
		// result is cast to float.
		withScale((float) BabyMushdroomsProcedure.execute(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}
}

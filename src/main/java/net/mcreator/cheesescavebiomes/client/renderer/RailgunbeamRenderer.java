/*
 * Draws RailgunbeamEntity with the mod's own ModelRailbean rather than a mob model, using one
 * shared texture. The draw method picks a buffer from that texture, renders the model into it,
 * then hands off to the base renderer.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.client.model.ModelRailbean;
import net.mcreator.cheesescavebiomes.entity.RailgunbeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RailgunbeamRenderer extends EntityRenderer<RailgunbeamEntity> {
	/**
	 * Created once for the whole class, so m_5478_ returns the same object for every beam.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cheese_cave:textures/entities/railgunbeam.png");
	private final ModelRailbean<RailgunbeamEntity> model;

	public RailgunbeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from ModelRailbean.LAYER_LOCATION and reused for
		// every beam drawn.
		model = new ModelRailbean<>(context.m_174023_(ModelRailbean.LAYER_LOCATION));
	}

	/**
	 * The model is drawn in the pose as given, with no extra transform, using packedLight,
	 * OverlayTexture.f_118083_ and 1 for each of the four trailing factors; super runs afterwards.
	 */
	@Override
	public void m_7392_(RailgunbeamEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RailgunbeamEntity entity) {
		return texture;
	}
}

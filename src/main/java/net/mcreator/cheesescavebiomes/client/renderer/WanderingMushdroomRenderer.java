/*
 * Renders WanderingMushdroomEntity as a stock HumanoidModel with a fixed texture, applying a
 * factor from BabyMushdroomsProcedure, the same one the Spatium and Viridis mushdroom renderers
 * call.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.entity.WanderingMushdroomEntity;
import net.mcreator.cheesescavebiomes.procedures.BabyMushdroomsProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingMushdroomRenderer extends MobRenderer<WanderingMushdroomEntity, HumanoidModel<WanderingMushdroomEntity>> {
	public WanderingMushdroomRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model parts come from the
		// ModelLayers.f_171162_ layer in context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The procedure's double result is cast to float and passed for x, y and z alike; nothing is
	 * cached, so each call reflects the entity's current state as the procedure reads it.
	 */
	@Override
	protected void m_7546_(WanderingMushdroomEntity entity, PoseStack poseStack, float partialTick) {
		float scale = (float) BabyMushdroomsProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WanderingMushdroomEntity entity) {
		return new ResourceLocation("cheese_cave:textures/entities/wandering_mushdroom.png");
	}
}

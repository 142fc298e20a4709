/*
 * Draws GhastlyViliagerghostEntity with the vanilla MobRenderer, using a HumanoidModel built from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. Each entity's value from
 * BabyhappyhalloweensProcedure is applied to the pose stack before drawing, and one fixed
 * cheese_cave texture is used.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.entity.GhastlyViliagerghostEntity;
import net.mcreator.cheesescavebiomes.procedures.BabyhappyhalloweensProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlyViliagerghostRenderer extends MobRenderer<GhastlyViliagerghostEntity, HumanoidModel<GhastlyViliagerghostEntity>> {
	public GhastlyViliagerghostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	protected void m_7546_(GhastlyViliagerghostEntity entity, PoseStack poseStack, float partialTick) {
		// The double result is cast to float and used for all three axes, so a result of 1.25
		// gives 1.25f on x, y and z.
		float scale = (float) BabyhappyhalloweensProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GhastlyViliagerghostEntity entity) {
		// Every entity of this type gets this one path, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("cheese_cave:textures/entities/ghastly_viliagerghost.png");
	}
}

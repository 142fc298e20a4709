/*
 * Draws InceditShardEntity with the vanilla MobRenderer, using a HumanoidModel built from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. No pose change is added before drawing.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.InceditShardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InceditShardRenderer extends MobRenderer<InceditShardEntity, HumanoidModel<InceditShardEntity>> {
	public InceditShardRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InceditShardEntity entity) {
		// The texture path is fixed for every entity, and a fresh ResourceLocation is built on
		// each call.
		return new ResourceLocation("cheese_cave:textures/entities/incedit_shard.png");
	}
}

/*
 * Renders ShardcepideEntity as a stock HumanoidModel with one fixed texture.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.ShardcepideEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShardcepideRenderer extends MobRenderer<ShardcepideEntity, HumanoidModel<ShardcepideEntity>> {
	public ShardcepideRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model parts come from the
		// ModelLayers.f_171162_ layer in context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is made per call, always for the shardcepide png under cheese_cave.
	 */
	@Override
	public ResourceLocation m_5478_(ShardcepideEntity entity) {
		return new ResourceLocation("cheese_cave:textures/entities/shardcepide.png");
	}
}

/*
 * Renders Test2Entity as a stock HumanoidModel with one fixed texture.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.Test2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test2Renderer extends MobRenderer<Test2Entity, HumanoidModel<Test2Entity>> {
	public Test2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; the model parts come from the
		// ModelLayers.f_171162_ layer in context.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always returns a new ResourceLocation for the test_2 png under cheese_cave.
	 */
	@Override
	public ResourceLocation m_5478_(Test2Entity entity) {
		return new ResourceLocation("cheese_cave:textures/entities/test_2.png");
	}
}

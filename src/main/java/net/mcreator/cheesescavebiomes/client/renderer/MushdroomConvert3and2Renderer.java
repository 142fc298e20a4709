/*
 * Draws MushdroomConvert3and2Entity with the vanilla MobRenderer, using a HumanoidModel built from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. No procedure-driven scale is applied, unlike
 * MushdroomRenderer.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.MushdroomConvert3and2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushdroomConvert3and2Renderer extends MobRenderer<MushdroomConvert3and2Entity, HumanoidModel<MushdroomConvert3and2Entity>> {
	public MushdroomConvert3and2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushdroomConvert3and2Entity entity) {
		// Every entity of this type gets this path: the namespace is cheese_cave, and the texture
		// file sits under textures/entities. A fresh ResourceLocation is built per call.
		return new ResourceLocation("cheese_cave:textures/entities/mushdroom_convert_3and_2.png");
	}
}

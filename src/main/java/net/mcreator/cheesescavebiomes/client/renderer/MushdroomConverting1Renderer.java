/*
 * Draws MushdroomConverting1Entity with the vanilla MobRenderer, using a HumanoidModel built from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. It adds no scaling, unlike MushdroomRenderer,
 * so the model is drawn at the size the base renderer gives it.
 */
package net.mcreator.cheesescavebiomes.client.renderer;

import net.mcreator.cheesescavebiomes.entity.MushdroomConverting1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushdroomConverting1Renderer extends MobRenderer<MushdroomConverting1Entity, HumanoidModel<MushdroomConverting1Entity>> {
	public MushdroomConverting1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MushdroomConverting1Entity entity) {
		// One fixed path serves every entity, with the namespace before the colon and the path
		// after it. A fresh ResourceLocation is made per call.
		return new ResourceLocation("cheese_cave:textures/entities/mushdroom_converting_1.png");
	}
}

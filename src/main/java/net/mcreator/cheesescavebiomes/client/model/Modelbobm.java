/*
 * Entity model built around a single part named "root" that has no cubes. createBodyLayer
 * describes the layer, the constructor pulls that part back out of the baked tree, and rendering
 * forwards to it. Because no animation is applied, the caller's PoseStack alone sets the pose.
 */
package net.mcreator.cheesescavebiomes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbobm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cheese_cave", "modelbobm"), "main");
	public final ModelPart root;

	public Modelbobm(ModelPart root) {
		// The name must match the child added in createBodyLayer. With any other name, the lookup
		// fails when the model is constructed.
		this.root = root.m_171324_("root");
	}

	// The geometry is art: a blank root part with no cubes stands in for it.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("root", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The two 16s give the texture width and height that the part's UVs are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

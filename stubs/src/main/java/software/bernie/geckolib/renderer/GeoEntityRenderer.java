// Stand-in (stubs/) for GeckoLib's GeoEntityRenderer: a plain replacement, not the real class.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Draws its GeoModel; here drawing pre-scales the pose stack by the scale set and runs the model's animations with the
 * entity's head angles (negated, as GeckoLib hands them to its bones), as GeckoLib does before drawing the geometry.
 * Riding, limb swing and interpolation between ticks are not modelled.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public GeoEntityRenderer<T> withScale(float scale) {
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No geometry is drawn, and the scale is applied without pushPose or popPose, so it stays
		// on the caller's stack; GeckoLib pushes and pops the pose stack around its render.
		poseStack.m_85841_(scaleWidth, scaleHeight, scaleWidth);
		LivingEntity living = entity instanceof LivingEntity livingEntity ? livingEntity : null;
		float netHeadYaw = living == null ? 0 : living.f_20885_ - living.f_20883_;
		AnimationState<T> animationState = new AnimationState<>(entity, 0, 0, partialTick, false);
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, living != null && living.m_6162_(), -netHeadYaw, -entity.m_146909_()));
		model.handleAnimations(entity, entity.m_19879_(), animationState);
	}
}

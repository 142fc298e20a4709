/*
 * Resolves the geometry, animation and per-entity texture for this entity, as the other models in
 * this package do. It also overrides the per-frame custom animation step so that one bone follows
 * where the entity is looking. GeckoLib calls setCustomAnimations with model data for the current
 * frame, and the head angles read from that data replace the bone's X and Y rotation.
 */
package net.mcreator.cheesescavebiomes.entity.model;

import net.mcreator.cheesescavebiomes.entity.CrystallumEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CrystallumModel extends GeoModel<CrystallumEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystallumEntity entity) {
		return new ResourceLocation("cheese_cave", "animations/crystallum2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystallumEntity entity) {
		return new ResourceLocation("cheese_cave", "geo/crystallum2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystallumEntity entity) {
		// An entity reporting "foo" renders with cheese_cave:textures/entities/foo.png.
		return new ResourceLocation("cheese_cave", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CrystallumEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its exact name in the loaded geometry. Renaming it in the
		// geometry file stops the head tracking without any error.
		CoreGeoBone head = this.getAnimationProcessor().getBone("HeadTorso");
		// A null result means the geometry has no bone with that name, and the rotation step is
		// skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity angles arrive in degrees, while bone rotations take radians. For example,
			// a pitch of 90 degrees becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// Yaw goes to the Y axis and pitch to the X axis. Both are set fresh each frame,
			// replacing any X or Y rotation already on this bone.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}

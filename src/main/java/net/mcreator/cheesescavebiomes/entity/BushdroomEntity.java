/*
 * A Monster with GeckoLib hooks whose synced texture name starts as "bushdroom" and can be
 * replaced through setTexture. Unlike the Animal and PathfinderMob entities, its spawn test and
 * attribute set both come from Monster: init registers ground placement with Monster::m_219013_
 * and createAttributes returns Monster.m_33035_().
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BushdroomEntity extends Monster implements GeoEntity {
	/**
	 * A String entry keyed to this class in the entity's synced data, holding the texture name.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BushdroomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the type always comes from CheeseCaveModEntities.BUSHDROOM.
	 */
	public BushdroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.BUSHDROOM.get(), world);
	}

	public BushdroomEntity(EntityType<BushdroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, then TEXTURE starts as "bushdroom" until setTexture replaces it.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "bushdroom");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * No controllers are added for GeckoLib.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Ground placement against MOTION_BLOCKING_NO_LEAVES, gated by Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.BUSHDROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster.m_33035_() unchanged; no attributes are added here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Defines a GeckoLib-rendered pathfinding mob whose texture name travels as a synced string.
 * TEXTURE is built once for the class and set to "crystal_moth_5" when data is defined, after
 * which getTexture reads it and setTexture replaces it. init records how CRYSTAL_MOTH_5 spawns,
 * and createAttributes supplies the attribute builder for its registration.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrystalMoth5Entity extends PathfinderMob implements GeoEntity {
	/**
	 * All instances share this static key; reading or writing through it needs the entry that
	 * m_8097_ defines.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CrystalMoth5Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's contents go unused; the type comes from the registered CRYSTAL_MOTH_5 entry.
	 */
	public CrystalMoth5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.CRYSTAL_MOTH_5.get(), world);
	}

	public CrystalMoth5Entity(EntityType<CrystalMoth5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent's synced entries are defined before this class adds TEXTURE with its default.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "crystal_moth_5");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Calls get() on CRYSTAL_MOTH_5, so registration must have happened; placement is on the
	 * ground, at MOTION_BLOCKING_NO_LEAVES height, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.CRYSTAL_MOTH_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

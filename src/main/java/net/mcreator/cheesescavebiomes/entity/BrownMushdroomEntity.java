/*
 * An Animal with GeckoLib hooks whose synced texture name starts as "brown_mushdroom". A player
 * interaction first runs the inherited handling, then always calls BrownbarterProcedure with this
 * entity's level, position, the entity itself and the player, and returns the inherited result.
 * m_142606_ always yields a new BROWN_MUSHDROOM, and init registers ground spawning using Animal's
 * spawn test.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.procedures.BrownbarterProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrownMushdroomEntity extends Animal implements GeoEntity {
	/**
	 * A String entry keyed to this class; getTexture and setTexture are its only readers and
	 * writers here.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BrownMushdroomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not used; the type is taken from CheeseCaveModEntities.BROWN_MUSHDROOM.
	 */
	public BrownMushdroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.BROWN_MUSHDROOM.get(), world);
	}

	public BrownMushdroomEntity(EntityType<BrownMushdroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super first so inherited synced entries exist, then TEXTURE starts as "brown_mushdroom".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "brown_mushdroom");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * partner plays no part; the result is always a fresh BROWN_MUSHDROOM made by m_20615_ in
	 * level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return CheeseCaveModEntities.BROWN_MUSHDROOM.get().m_20615_(level);
	}

	/**
	 * Registers no GeckoLib controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The inherited result is kept and returned as is, and the procedure runs after it on every
	 * interaction. Unlike the bright button version, this passes the entity itself as well as the
	 * values of m_9236_, m_20185_, m_20186_ and m_20189_ and the player.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		BrownbarterProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	/**
	 * Ground placement against MOTION_BLOCKING_NO_LEAVES, with Animal::m_218104_ as the spawn
	 * test.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.BROWN_MUSHDROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

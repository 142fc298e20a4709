/*
 * Defines a breedable GeckoLib animal with two synced strings: a texture name that starts as
 * "heristal" and an animation name that starts empty. Every call to m_6469_ runs DefendProcedure
 * before the inherited handling, and setAnimation lets such code choose what the single
 * "procedure" controller plays. While the name is empty, the controller stays stopped. Breeding
 * yields a new HERISTAL entity, and init and createAttributes set up ground spawning with the
 * animal check and the plain mob attributes.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.procedures.DefendProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HeristalEntity extends Animal implements GeoEntity {
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(HeristalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Animation name that the controller reads each time it is evaluated; an empty string means
	 * play nothing.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(HeristalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib cache owned by this entity, handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HeristalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.HERISTAL.get(), world);
	}

	public HeristalEntity(EntityType<HeristalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "heristal");
		// The empty default is what keeps the controller stopped until setAnimation is given a
		// name.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * There is no matching getter, because the controller reads ANIMATION from the synced data
	 * directly. Setting "" again stops playback.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * DefendProcedure gets only this entity, not the source or amount. It runs even when the
	 * inherited handling then rejects the damage, and the returned flag is the superclass's.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		DefendProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The partner is ignored; the child always comes from the HERISTAL type in the given level.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return CheeseCaveModEntities.HERISTAL.get().m_20615_(level);
	}

	/** Plays the animation a procedure set (Defend sets "Defend"); none at first. */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 4 is the transition time in ticks used when moving into a newly set animation. A
		// non-empty name is started with thenPlay and the controller is told to continue; an empty
		// name returns STOP.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return animation.isEmpty() ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.HERISTAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

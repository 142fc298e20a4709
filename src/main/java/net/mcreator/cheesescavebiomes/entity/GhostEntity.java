/*
 * Defines a hostile monster that stores a texture name in synced entity data, starting as "ghost".
 * Every call to m_6469_ runs AngerProcedure first and then the inherited handling. init registers
 * ground spawning under the monster spawn check, and createAttributes returns the monster base
 * attributes.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.procedures.AngerProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	/**
	 * Synced texture-name key, created once for the class; m_8097_ gives it its default before
	 * anything reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GhostEntity.class, EntityDataSerializers.f_135030_);

	/**
	 * The packet is not read; the type comes from the GHOST registry entry.
	 */
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "ghost");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * AngerProcedure receives only this entity and runs on every call, even when the inherited
	 * code then ignores or rejects the damage. The returned flag is the superclass result,
	 * unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		AngerProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Defines a pathfinding mob that reports every call to m_6469_ to MockeryEntityIsHurtProcedure
 * before the inherited handling runs. Otherwise it only registers ground spawning with the generic
 * mob check and uses the plain mob attributes.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.procedures.MockeryEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MockeryEntity extends PathfinderMob {
	public MockeryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.MOCKERY.get(), world);
	}

	public MockeryEntity(EntityType<MockeryEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure receives the results of m_9236_, m_20185_, m_20186_ and m_20189_, plus the
	 * entity itself. These are all read before the superclass runs, and they are passed even if
	 * that call then rejects the damage. The superclass result is returned unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MockeryEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.MOCKERY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

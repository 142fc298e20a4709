/*
 * Gives the SHARDCEPIDE registry entry a pathfinding mob class with no behaviour beyond
 * PathfinderMob. The static init passes Mob's generic spawn check for ground placement, and
 * createAttributes supplies the attribute builder.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShardcepideEntity extends PathfinderMob {
	/**
	 * The packet is ignored. The type is read from the registry entry, so it must already be
	 * registered.
	 */
	public ShardcepideEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.SHARDCEPIDE.get(), world);
	}

	public ShardcepideEntity(EntityType<ShardcepideEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.SHARDCEPIDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob's base builder and adds nothing.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * Declares a villager subtype that only adds a registered entity type, a constructor for network
 * spawning and a spawn-placement rule; all behaviour is inherited from Villager.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhastlyViliagerzombiemaskEntity extends Villager {
	/**
	 * Ignores the packet and builds the entity from the GHASTLY_VILIAGERZOMBIEMASK registry entry.
	 */
	public GhastlyViliagerzombiemaskEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.GHASTLY_VILIAGERZOMBIEMASK.get(), world);
	}

	public GhastlyViliagerzombiemaskEntity(EntityType<GhastlyViliagerzombiemaskEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the motion-blocking-no-leaves heightmap, using the generic Mob spawn
	 * check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.GHASTLY_VILIAGERZOMBIEMASK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}

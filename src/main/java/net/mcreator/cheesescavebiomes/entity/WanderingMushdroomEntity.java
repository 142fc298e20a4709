/*
 * A breedable animal class for the WANDERING_MUSHDROOM registry entry. Beyond Animal, it only
 * decides what offspring to create. It also exposes init, which sets ground spawn placement with
 * Animal's check, and createAttributes for its attribute setup.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WanderingMushdroomEntity extends Animal {
	/**
	 * The packet is ignored. The type is read from the registry entry, so it must already be
	 * registered.
	 */
	public WanderingMushdroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.WANDERING_MUSHDROOM.get(), world);
	}

	public WanderingMushdroomEntity(EntityType<WanderingMushdroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both the partner and this parent are ignored. Each call asks the WANDERING_MUSHDROOM type to
	 * build a fresh instance in the given server level, so no state from either parent is carried
	 * over here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return CheeseCaveModEntities.WANDERING_MUSHDROOM.get().m_20615_(level);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CheeseCaveModEntities.WANDERING_MUSHDROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Uses Mob's base builder with nothing added, not Monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

/*
 * An arrow-style projectile bound to the RAILGUNBEAM registry entry. It adds nothing to
 * AbstractArrow except the item stack override below, and the packet constructor takes its type
 * from the registry.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RailgunbeamEntity extends AbstractArrow {
	public RailgunbeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.RAILGUNBEAM.get(), world);
	}

	public RailgunbeamEntity(EntityType<RailgunbeamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared static ItemStack.f_41583_ field instead of building a stack of its own.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

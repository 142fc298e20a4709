/*
 * Defines an arrow-style projectile that, on striking an entity, passes that entity to
 * ChargeProjectileHitsLivingEntityProcedure once the parent's own hit handling is done.
 */
package net.mcreator.cheesescavebiomes.entity;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.procedures.ChargeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ChargeEntity extends AbstractArrow {
	public ChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CheeseCaveModEntities.CHARGE.get(), world);
	}

	public ChargeEntity(EntityType<ChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The parent handling runs first, so the procedure sees the target as the parent left it;
		// the entity is taken from the hit result through m_82443_.
		ChargeProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

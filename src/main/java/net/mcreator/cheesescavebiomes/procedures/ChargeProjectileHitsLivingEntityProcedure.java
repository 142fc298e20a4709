/*
 * Gives a living entity the SHOCKED effect with duration 5 and amplifier 1, not ambient and
 * visible, only when m_5776_ on its level is false. Null and non-living entities are ignored.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.SHOCKED.get(), 5, 1, false, true));
	}
}

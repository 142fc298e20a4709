/*
 * Gives a living entity five effects at amplifier 1, level II, on the server side only. Three
 * vanilla effects last 600 ticks (30 seconds). A fourth vanilla effect and the mod's hallucination
 * effect last 1800 ticks (90 seconds).
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EdibleCrystalPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These calls use the three-argument constructor, so unlike the hidden effects in the
		// other procedures, these effects are visible and show their particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1800, 1));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.HALLUCINATION.get(), 1800, 1));
	}
}

/*
 * With a 70% chance, sets the Heristal entity's Defend animation and gives a living entity three
 * hidden effects for 60 ticks, three seconds: the mod's shocked effect and two vanilla effects.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DefendProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.7 pass. On a miss nothing
		// happens at all, not even the animation.
		if (Math.random() < 0.7) {
			if (entity instanceof HeristalEntity _datEntSetS)
				_datEntSetS.setAnimation("Defend");
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.SHOCKED.get(), 60, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// Amplifier 998 means effect level 999, far above the usual levels.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 998, false, false));
		}
	}
}

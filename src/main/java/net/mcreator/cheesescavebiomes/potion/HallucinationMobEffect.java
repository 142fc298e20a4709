/*
 * Harmful mob effect that runs RemoveallcottoncandyProcedure for the affected entity after the
 * base m_6386_ handling.
 */
package net.mcreator.cheesescavebiomes.potion;

import net.mcreator.cheesescavebiomes.procedures.RemoveallcottoncandyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HallucinationMobEffect extends MobEffect {
	public HallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// This runs after super, so the base handling finishes first. The procedure gets the
		// entity's level from m_9236_ and the entity itself.
		RemoveallcottoncandyProcedure.execute(entity.m_9236_(), entity);
	}
}

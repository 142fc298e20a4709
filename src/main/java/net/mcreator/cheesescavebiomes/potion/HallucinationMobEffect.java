package net.mcreator.cheesescavebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HallucinationMobEffect extends MobEffect {
	public HallucinationMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}

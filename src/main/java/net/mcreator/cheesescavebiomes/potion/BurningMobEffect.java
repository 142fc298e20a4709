/*
 * Harmful mob effect with a fixed colour int, overriding no other behaviour.
 */
package net.mcreator.cheesescavebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurningMobEffect extends MobEffect {
	public BurningMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}

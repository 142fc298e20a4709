/*
 * Harmful mob effect with a fixed colour int, overriding no other effect behaviour at all.
 */
package net.mcreator.cheesescavebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheressomethingnearyouMobEffect extends MobEffect {
	public TheressomethingnearyouMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

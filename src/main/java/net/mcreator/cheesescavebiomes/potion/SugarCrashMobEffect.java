/*
 * Harmful mob effect with a fixed colour int, overriding no other effect behaviour.
 */
package net.mcreator.cheesescavebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SugarCrashMobEffect extends MobEffect {
	public SugarCrashMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}

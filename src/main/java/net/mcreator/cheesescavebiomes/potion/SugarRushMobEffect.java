/*
 * Beneficial mob effect with a fixed colour int, overriding no other effect behaviour.
 */
package net.mcreator.cheesescavebiomes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}
}

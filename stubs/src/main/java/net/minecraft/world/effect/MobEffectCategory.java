// Stand-in (stubs/) for Minecraft's MobEffectCategory: a plain replacement, not the real class.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

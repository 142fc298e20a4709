/*
 * Registers the mod's custom status effects in a deferred register under the cheese_cave
 * namespace. Each supplier builds its effect object only when the registry event fires. Every
 * constant then gives access to that single registered instance through get(), which other code
 * uses to apply or test the effect. Reading a constant before registration has completed yields no
 * effect.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.potion.BurningMobEffect;
import net.mcreator.cheesescavebiomes.potion.ExtremeDelusionMobEffect;
import net.mcreator.cheesescavebiomes.potion.HallucinationMobEffect;
import net.mcreator.cheesescavebiomes.potion.ShockedMobEffect;
import net.mcreator.cheesescavebiomes.potion.SuffocationMobEffect;
import net.mcreator.cheesescavebiomes.potion.SugarCrashMobEffect;
import net.mcreator.cheesescavebiomes.potion.SugarRushMobEffect;
import net.mcreator.cheesescavebiomes.potion.TheressomethingnearyouMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCaveModMobEffects {
	/**
	 * The namespace matches the other registers in this package, so ids here read like
	 * cheese_cave:shocked or cheese_cave:sugar_rush.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cheese_cave");
	/**
	 * A supplier is passed instead of an instance, so the effect is constructed during
	 * registration, and all later callers share that one object through SHOCKED.get().
	 */
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	public static final RegistryObject<MobEffect> BURNING = REGISTRY.register("burning", () -> new BurningMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_RUSH = REGISTRY.register("sugar_rush", () -> new SugarRushMobEffect());
	public static final RegistryObject<MobEffect> SUGAR_CRASH = REGISTRY.register("sugar_crash", () -> new SugarCrashMobEffect());
	public static final RegistryObject<MobEffect> SUFFOCATION = REGISTRY.register("suffocation", () -> new SuffocationMobEffect());
	public static final RegistryObject<MobEffect> HALLUCINATION = REGISTRY.register("hallucination", () -> new HallucinationMobEffect());
	public static final RegistryObject<MobEffect> EXTREME_DELUSION = REGISTRY.register("extreme_delusion", () -> new ExtremeDelusionMobEffect());
	public static final RegistryObject<MobEffect> THERESSOMETHINGNEARYOU = REGISTRY.register("theressomethingnearyou", () -> new TheressomethingnearyouMobEffect());
}

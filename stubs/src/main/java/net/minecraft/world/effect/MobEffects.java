// Stand-in (stubs/) for Minecraft's MobEffects: a plain replacement, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751); // speed
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058); // nausea
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9520880); // resistance
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078); // invisibility
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 12779366); // night vision
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459); // hunger
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376); // weakness
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558); // wither
}

// Stand-in (stubs/) for Minecraft's LivingEntity: a plain replacement, not the real class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/** Holds its effects for real; an effect that runs out or is removed gets its removeAttributeModifiers call. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	/** Body and head yaw in degrees. */
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		// Always replaces any held instance of the effect; Minecraft merges the two, keeping the
		// stronger or longer one, and may refuse the effect.
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}

	/** One tick of every effect held. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.m_19552_())
				m_21195_(instance.m_19544_());
		}
	}

	public void m_8119_() {
		m_21217_();
	}

	public boolean m_6162_() {
		return false;
	}

	/** Health is not modelled: a hit lands on the server side, never on the client. */
	public boolean m_6469_(DamageSource source, float amount) {
		return !m_9236_().m_5776_();
	}
}

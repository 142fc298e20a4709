// Stand-in (stubs/) for Minecraft's Villager: a plain replacement, not the real class.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_35503_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48.0);
	}

	/** The real one makes a plain villager; with no vanilla villager type here, one of this type. */
	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return (AgeableMob) m_6095_().m_20615_(level);
	}
}

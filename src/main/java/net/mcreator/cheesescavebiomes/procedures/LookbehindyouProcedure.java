/*
 * Reports whether the entity is a living entity that currently has the mod's effect. Null or
 * non-living entities give false.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LookbehindyouProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean returnvalue = false;
		// Only the effect's presence is checked; its level and remaining duration do not matter.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CheeseCaveModMobEffects.THERESSOMETHINGNEARYOU.get()) : false) {
			returnvalue = true;
		} else {
			returnvalue = false;
		}
		return returnvalue;
	}
}

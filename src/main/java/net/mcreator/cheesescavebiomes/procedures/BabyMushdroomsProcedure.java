/*
 * Returns 0.7 for a living entity whose m_6162_ is true, 1.2 for any other entity, and 0 for null.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyMushdroomsProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			return 0.7;
		} else {
			return 1.2;
		}
	}
}

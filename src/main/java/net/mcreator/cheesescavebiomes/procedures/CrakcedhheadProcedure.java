/*
 * Returns true only for a living entity that passes the m_21023_ check with the EXTREME_DELUSION
 * effect, and false otherwise.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrakcedhheadProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false before any check.
		if (entity == null)
			return false;
		boolean returnval = false;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CheeseCaveModMobEffects.EXTREME_DELUSION.get()))) {
			returnval = true;
		} else if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CheeseCaveModMobEffects.THERESSOMETHINGNEARYOU.get()))) {
			returnval = false;
		} else {
			returnval = false;
		}
		return returnval;
	}
}

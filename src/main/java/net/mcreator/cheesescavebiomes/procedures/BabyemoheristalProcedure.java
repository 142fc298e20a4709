/*
 * Returns a scale factor from m_6162_ on a living entity: 0.5 if true, 1.2 otherwise, and 0 for
 * null. As a side effect, it sets a DarkHeristalEntity's texture to "babyemo" or "emoskin".
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.entity.DarkHeristalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyemoheristalProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not LivingEntity take the else branch and get 1.2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (entity instanceof DarkHeristalEntity _datEntS)
				_datEntS.setTexture("babyemo");
			return 0.5;
		} else {
			if (entity instanceof DarkHeristalEntity _datEntS)
				_datEntS.setTexture("emoskin");
			return 1.2;
		}
	}
}

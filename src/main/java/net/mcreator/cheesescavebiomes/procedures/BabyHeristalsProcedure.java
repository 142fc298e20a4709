/*
 * Returns a scale factor from whether a living entity reports m_6162_: 0.5 if so, 1.0 otherwise,
 * and 0 for null. As a side effect, it sets a HeristalEntity's texture to match.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyHeristalsProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not LivingEntity take the else branch, so they get 1.0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (entity instanceof HeristalEntity _datEntS)
				_datEntS.setTexture("heristalbaby");
			return 0.5;
		} else {
			if (entity instanceof HeristalEntity _datEntS)
				_datEntS.setTexture("textureshermit");
			return 1.0;
		}
	}
}

/*
 * Switches a GhostEntity to the "ghostanger" texture; null input and every other entity type are
 * left untouched.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.entity.GhostEntity;
import net.minecraft.world.entity.Entity;

public class AngerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GhostEntity _datEntS)
			_datEntS.setTexture("ghostanger");
	}
}

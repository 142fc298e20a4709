/*
 * Randomly switches the block at the given position to the broken lantern's off or on block, or
 * leaves it unchanged.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Flicker2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two separate draws are made: off with chance 0.4, else on with chance 0.6 of the
		// remaining 0.6. That gives 0.36 on and 0.24 unchanged.
		if (Math.random() > 0.6) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CheeseCaveModBlocks.BROKEN_LANTERNOFF.get().m_49966_(), 3);
		} else if (Math.random() > 0.4) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CheeseCaveModBlocks.BROKEN_LANTERN.get().m_49966_(), 3);
		}
	}
}

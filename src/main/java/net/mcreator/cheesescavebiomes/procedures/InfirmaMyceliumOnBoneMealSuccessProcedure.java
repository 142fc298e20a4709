/*
 * Places one or two mushroom blocks one block above the given position, at random offsets of 1 to
 * under 10 toward positive x and z, overwriting what is there.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfirmaMyceliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn on each check as a float in [1, 3), cut to 1 or 2. The loop runs
		// once, and runs a second time only if that later draw gives 2.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.INFIRMAMUSHROOM.get().m_49966_(), 3);
		}
	}
}

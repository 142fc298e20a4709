/*
 * Places pairs of mushroom and helianthus blocks one block above the given position, at random
 * offsets toward positive x and z, overwriting existing blocks.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class LetumMyceliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn on each check as a float in [1, 5), cut to 1 through 4. This gives
		// one to four passes, with each later pass needing a larger draw.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5); index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.LETUM_MUSHROOM.get().m_49966_(), 3);
			// This target is drawn separately, so it can match the mushroom's spot and replace it.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.HELIANTHUS.get().m_49966_(), 3);
		}
	}
}

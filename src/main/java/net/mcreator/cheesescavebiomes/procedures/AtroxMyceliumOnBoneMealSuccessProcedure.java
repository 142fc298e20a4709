/*
 * On a successful bone meal use, scatters atrox roots and atrox mushrooms one block above the
 * given position, offset toward positive x and z. Two loops run in sequence, each placing one
 * block state per pass with flag 3.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AtroxMyceliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn and truncated on every check, giving 5, 6 or 7, so passes 0 to 4
		// always run and the loop makes 5 to 7 placements in all. Cells can repeat, and a repeat
		// overwrites the earlier block.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 8)); index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.ATROX_ROOTS.get().m_49966_(), 3);
		}
		// Same redrawn bound, truncated to 1 or 2, so one or two mushrooms are placed. They go
		// after the roots, so a mushroom landing on a root's cell replaces it.
		for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index1++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.ATROX_MUSHROOM.get().m_49966_(), 3);
		}
	}
}

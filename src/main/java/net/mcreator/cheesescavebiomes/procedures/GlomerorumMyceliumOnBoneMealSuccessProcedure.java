/*
 * Scatters mushroom and aspersorium blocks one block above the given position, at random offsets
 * toward positive x and z. Whatever block is already at each target spot is overwritten.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GlomerorumMyceliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn on every loop check as a float in [1, 4), cut to 1, 2 or 3. The
		// first pass always runs, the second needs a draw of at least 2, and the third needs 3, so
		// there are one to three passes.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4); index0++) {
			// Each offset is 1 to under 10, so blocks never land in the starting column. The two
			// placements in a pass can hit the same spot, in which case the second overwrites the
			// first.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.GLOMERORUM_MUSHROOM.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10)),
					CheeseCaveModBlocks.GLOMERORUM_ASPERSORIUM.get().m_49966_(), 3);
		}
	}
}

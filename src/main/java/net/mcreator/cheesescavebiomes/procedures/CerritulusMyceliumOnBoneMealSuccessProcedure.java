/*
 * On a successful bone meal use, places cerritulus mushrooms and oculus plants one block above the
 * given position at offsets of 0 to 10 on x and z, one of each per loop pass.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CerritulusMyceliumOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is a fresh draw from 1 to 3 truncated on each check, so there is always one
		// pass and at most two. A later block on a shared cell replaces the earlier one.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 10)),
					CheeseCaveModBlocks.CERRITULUS_MUSHROOM.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 10), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 10)),
					CheeseCaveModBlocks.OCULUS_PLANT.get().m_49966_(), 3);
		}
	}
}

/*
 * Scatters brightbutton mushrooms and bright pettel flowers one block above the given position,
 * one of each per loop pass. Offsets span 0 to 5 on x but 0 to 10 on z, so the patch stretches
 * along z.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BrightbuttonMyceliumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn and truncated to 1 or 2 on every check, so one or two passes run. A
		// later placement on an already used cell overwrites it.
		for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)); index0++) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 5), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 10)),
					CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 5), y + 1, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 10)),
					CheeseCaveModBlocks.BRIGHT_PETTEL_FLOWER.get().m_49966_(), 3);
		}
	}
}

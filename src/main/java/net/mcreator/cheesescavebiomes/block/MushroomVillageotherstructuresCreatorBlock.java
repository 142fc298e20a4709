/*
 * A marker block that ticks randomly and, on each random tick on the server, hands its coordinates
 * to MiscCreatorProcedure to build from there.
 */
package net.mcreator.cheesescavebiomes.block;

import net.mcreator.cheesescavebiomes.procedures.MiscCreatorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomVillageotherstructuresCreatorBlock extends Block {
	public MushroomVillageotherstructuresCreatorBlock() {
		// Random ticks are enabled by the chained setting; dropping it would leave the override
		// below uncalled.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	/**
	 * Server-side only; the procedure receives the block's x, y and z as separate ints.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		MiscCreatorProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Declares a block that takes bone meal: both BonemealableBlock checks return true for any input,
 * so neither ever refuses, and m_214148_ hands the work to
 * CerritulusMyceliumOnBoneMealSuccessProcedure.
 */
package net.mcreator.cheesescavebiomes.block;

import net.mcreator.cheesescavebiomes.procedures.CerritulusMyceliumOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CerritulusMyceliumBlock extends Block implements BonemealableBlock {
	public CerritulusMyceliumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns true regardless of level, position, state or the side flag; m_214167_ below does the
	 * same.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		CerritulusMyceliumOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

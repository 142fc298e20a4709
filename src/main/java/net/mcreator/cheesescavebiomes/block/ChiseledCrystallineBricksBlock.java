/*
 * Declares a decorative block with inherited behaviour only, set up from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCrystallineBricksBlock extends Block {
	public ChiseledCrystallineBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

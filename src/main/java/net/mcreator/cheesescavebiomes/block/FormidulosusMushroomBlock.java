/*
 * Declares a mushroom as a BushBlock, so its placement and survival checks come from the
 * superclass.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FormidulosusMushroomBlock extends BushBlock {
	public FormidulosusMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

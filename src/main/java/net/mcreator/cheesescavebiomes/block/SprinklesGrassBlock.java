/*
 * A bush-type plant on default properties, behaving exactly as BushBlock does.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprinklesGrassBlock extends BushBlock {
	public SprinklesGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

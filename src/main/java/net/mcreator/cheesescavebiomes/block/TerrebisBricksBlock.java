/*
 * A plain bricks block on default properties, with no behaviour of its own.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrebisBricksBlock extends Block {
	public TerrebisBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

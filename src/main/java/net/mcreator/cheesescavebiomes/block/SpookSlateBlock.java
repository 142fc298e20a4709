/*
 * A plain block on default properties, with all behaviour coming from Block.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookSlateBlock extends Block {
	public SpookSlateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

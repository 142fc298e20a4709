/*
 * A chiseled brick block with no overrides, constructed from the shared m_284310_() properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledIgnotusBricksBlock extends Block {
	public ChiseledIgnotusBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A plain Block with default BlockBehaviour.Properties and no overridden behaviour, so everything
 * comes from Block.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowJackOLanternBlock extends Block {
	public YellowJackOLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

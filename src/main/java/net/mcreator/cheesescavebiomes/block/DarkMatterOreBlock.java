/*
 * Declares an ore-named block with plain Block behaviour and the m_284310_() properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMatterOreBlock extends Block {
	public DarkMatterOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a plain Block built from BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtroxStemBlock extends Block {
	public AtroxStemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a plain Block with no overrides, using the m_284310_() properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlomerorumLandmineBlock extends Block {
	public GlomerorumLandmineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

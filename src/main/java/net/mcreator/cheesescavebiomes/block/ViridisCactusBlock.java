/*
 * A DoublePlantBlock, inheriting its two-block-tall placement and breaking, built with default,
 * unmodified properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViridisCactusBlock extends DoublePlantBlock {
	public ViridisCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

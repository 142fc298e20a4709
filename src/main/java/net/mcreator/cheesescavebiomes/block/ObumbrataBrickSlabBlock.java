/*
 * A slab on default properties; single and double placement come from SlabBlock.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObumbrataBrickSlabBlock extends SlabBlock {
	public ObumbrataBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A slab on default properties, relying on SlabBlock for single and double placement.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpookStoneBrickSlabsBlock extends SlabBlock {
	public SpookStoneBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A SlabBlock with the shared properties, so half and double slab placement is inherited.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InceditBrickSlabBlock extends SlabBlock {
	public InceditBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A SlabBlock with the shared properties, so bottom, top and double slab placement is inherited.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConspiciuntBrickSlabBlock extends SlabBlock {
	public ConspiciuntBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

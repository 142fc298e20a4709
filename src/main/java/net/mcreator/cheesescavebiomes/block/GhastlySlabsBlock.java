/*
 * A SlabBlock with the shared properties; half and double slab placement is inherited.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlySlabsBlock extends SlabBlock {
	public GhastlySlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

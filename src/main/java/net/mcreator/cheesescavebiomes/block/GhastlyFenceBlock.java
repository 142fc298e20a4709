/*
 * A FenceBlock with the shared properties; neighbour connections come from the superclass.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyFenceBlock extends FenceBlock {
	public GhastlyFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A BushBlock for a flower, using the shared properties with no overrides.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyBlossomBlock extends BushBlock {
	public GhastlyBlossomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

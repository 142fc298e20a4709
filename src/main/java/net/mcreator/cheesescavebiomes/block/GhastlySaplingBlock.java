/*
 * A BushBlock for a sapling; only inherited plant placement rules apply, with no growth override.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlySaplingBlock extends BushBlock {
	public GhastlySaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

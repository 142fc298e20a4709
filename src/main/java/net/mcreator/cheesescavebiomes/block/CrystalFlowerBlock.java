/*
 * A BushBlock with the shared properties, inheriting plant placement and survival checks.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalFlowerBlock extends BushBlock {
	public CrystalFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a BushBlock built from BlockBehaviour.Properties.m_284310_() with no overrides.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtroxRootsBlock extends BushBlock {
	public AtroxRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

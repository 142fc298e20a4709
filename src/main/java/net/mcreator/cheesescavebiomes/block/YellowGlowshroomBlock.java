/*
 * A BushBlock, so its survival and placement checks come from the parent; properties are default.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowGlowshroomBlock extends BushBlock {
	public YellowGlowshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A wall on default properties, with connections handled by WallBlock.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TigerEyewallBlock extends WallBlock {
	public TigerEyewallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

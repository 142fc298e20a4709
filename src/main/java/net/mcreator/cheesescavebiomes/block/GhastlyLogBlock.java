/*
 * A RotatedPillarBlock, so each placed log keeps an axis property chosen at placement.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyLogBlock extends RotatedPillarBlock {
	public GhastlyLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

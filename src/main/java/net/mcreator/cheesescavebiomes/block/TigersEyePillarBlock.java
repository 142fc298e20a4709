/*
 * A RotatedPillarBlock, so its axis handling comes from the parent, built with default, unmodified
 * properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TigersEyePillarBlock extends RotatedPillarBlock {
	public TigersEyePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

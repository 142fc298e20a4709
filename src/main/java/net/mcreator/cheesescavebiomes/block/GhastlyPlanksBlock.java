/*
 * Declares a plain planks block with default behaviour and the m_284310_() properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyPlanksBlock extends Block {
	public GhastlyPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

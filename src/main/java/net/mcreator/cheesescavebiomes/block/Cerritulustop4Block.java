/*
 * Declares a plain block with no overrides; its properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cerritulustop4Block extends Block {
	public Cerritulustop4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

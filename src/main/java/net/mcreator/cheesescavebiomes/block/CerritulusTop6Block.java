/*
 * A plain Block subclass; all behaviour is inherited and properties come from m_284310_().
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerritulusTop6Block extends Block {
	public CerritulusTop6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

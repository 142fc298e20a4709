/*
 * A bare Block, like the other Cerritulus top pieces, using BlockBehaviour.Properties.m_284310_()
 * as its properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerritulusTop2Block extends Block {
	public CerritulusTop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Another mushroom top piece: a behaviour-free Block built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfirmaMushroomtop2Block extends Block {
	public InfirmaMushroomtop2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

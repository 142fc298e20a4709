/*
 * Builds a trapdoor on TrapDoorBlock with BlockSetType.f_271198_; opening, facing and half
 * placement come from the superclass.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CottonCandyStemTrapdoorBlock extends TrapDoorBlock {
	public CottonCandyStemTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

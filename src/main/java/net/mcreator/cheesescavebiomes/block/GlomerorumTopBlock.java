/*
 * Declares a plain full block with inherited behaviour and the m_284310_() properties.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlomerorumTopBlock extends Block {
	public GlomerorumTopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

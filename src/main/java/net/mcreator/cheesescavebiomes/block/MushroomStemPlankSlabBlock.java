/*
 * A slab on default properties, with single and double placement handled by SlabBlock.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomStemPlankSlabBlock extends SlabBlock {
	public MushroomStemPlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Declares a SlabBlock subclass built from BlockBehaviour.Properties.m_284310_(), adding no
 * overrides.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbsconditusBrickSlabBlock extends SlabBlock {
	public AbsconditusBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

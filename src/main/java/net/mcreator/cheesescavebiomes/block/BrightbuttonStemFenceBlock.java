/*
 * Declares a FenceBlock subclass built from BlockBehaviour.Properties.m_284310_(), adding no
 * overrides.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightbuttonStemFenceBlock extends FenceBlock {
	public BrightbuttonStemFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

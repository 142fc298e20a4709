/*
 * A fence gate on default properties; the wood type passed up supplies its open and close
 * behaviour and sounds.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TavernStemFenceGateBlock extends FenceGateBlock {
	public TavernStemFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}

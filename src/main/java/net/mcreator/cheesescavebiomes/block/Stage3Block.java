/*
 * A bush-type plant on default properties, with nothing overridden beyond BushBlock.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage3Block extends BushBlock {
	public Stage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

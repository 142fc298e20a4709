/*
 * A bush-type plant on default properties, with no growth or tick logic here.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage2Block extends BushBlock {
	public Stage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A plain block on default properties; nothing here sets a light level or other behaviour.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrebisCrystalLampBlock extends Block {
	public TerrebisCrystalLampBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

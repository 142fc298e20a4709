// Stand-in (stubs/) for Minecraft's FenceGateBlock: a plain replacement, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here. Minecraft uses it for the gate sounds.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
	}
}

/*
 * A LeavesBlock with the shared properties, so decay and distance tracking come entirely from the
 * superclass.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlyLeavesBlock extends LeavesBlock {
	public GhastlyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

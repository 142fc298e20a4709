/*
 * Declares a BushBlock subclass built from m_284310_ properties; it holds no growth logic itself.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blueglowshroomstager7Block extends BushBlock {
	public Blueglowshroomstager7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A door on default properties; the block set type passed up gives its sounds and whether hands
 * can open it.
 */
package net.mcreator.cheesescavebiomes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MushroomStemDoorBlock extends DoorBlock {
	public MushroomStemDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}

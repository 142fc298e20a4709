/*
 * Item whose m_7203_ override spawns one new RailgunbeamEntity per call, only when m_5776_ is
 * false, and otherwise behaves as a plain item.
 */
package net.mcreator.cheesescavebiomes.item;

import net.mcreator.cheesescavebiomes.entity.RailgunbeamEntity;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RailgunItem extends Item {
	public RailgunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Shot from the player's eyes along where the player looks.
		if (!world.m_5776_()) {
			RailgunbeamEntity beam = new RailgunbeamEntity(CheeseCaveModEntities.RAILGUNBEAM.get(), world);
			// The position and the direction are both set before m_7967_ receives the beam.
			// m_37251_ gets the player's m_146909_ and m_146908_ plus the constants 0, 3 and 0.
			beam.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			beam.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(beam);
		}
		// The result from super is returned as it is, so spawning the beam does not change it.
		return ar;
	}
}

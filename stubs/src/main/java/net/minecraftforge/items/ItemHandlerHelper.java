// Stand-in (stubs/) for Forge's ItemHandlerHelper: a plain replacement, not the real class.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Into the main inventory (onto matching stacks first, then empty slots); the rest drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		Inventory inventory = player.m_150109_();
		ItemStack remainder = stack.m_41777_();
		for (int pass = 0; pass < 2 && !remainder.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !remainder.m_41619_(); i++) {
				ItemStack held = inventory.m_8020_(i);
				// Merging goes by item alone and a filled empty slot gets a fresh stack without
				// tags; Forge compares and keeps tags.
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != remainder.m_41720_() : !held.m_41619_())
					continue;
				int n = Math.min(remainder.m_41613_(), remainder.m_41741_() - held.m_41613_());
				if (held.m_41619_())
					inventory.m_6836_(i, new ItemStack(remainder.m_41720_(), n));
				else
					held.m_41769_(n);
				remainder.m_41774_(n);
			}
		}
		// No pickup sound plays and the drop keeps its sideways drift; Forge plays the sound and
		// zeroes that motion.
		Level level = player.m_9236_();
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}

/*
 * Item whose m_7203_ override opens a StorymodewhitepumpkinbasketMenu screen for a server-side
 * player, titled from a fixed key string.
 */
package net.mcreator.cheesescavebiomes.item;

import net.mcreator.cheesescavebiomes.world.inventory.StorymodewhitepumpkinbasketMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WhitePumpkinBasketItem extends Item {
	public WhitePumpkinBasketItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer passes this check, so a client-side call opens nothing. The menu
		// receives null extra data, and the lambda ignores its third argument.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new StorymodewhitepumpkinbasketMenu(id, inventory, null), Component.m_237115_("item.cheese_cave.white_pumpkin_basket")));
		// The result from super is returned unchanged, whether or not a screen opened.
		return ar;
	}
}

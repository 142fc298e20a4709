/*
 * Defines a block that opens a ChestFleshMenu for the player using it, created on the server and
 * mirrored to that client by Forge's NetworkHooks.
 */
package net.mcreator.cheesescavebiomes.block;

import net.mcreator.cheesescavebiomes.world.inventory.ChestFleshMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FleshChestBlock extends Block {
	public FleshChestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; whatever it returns, this method always reports
		// SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Client-side calls fail the ServerPlayer check and skip this; openScreen also writes pos
		// into the extra data it sends with the menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ChestFleshMenu(id, inventory, null), Component.m_237115_("block.cheese_cave.flesh_chest")), pos);
		return InteractionResult.SUCCESS;
	}
}

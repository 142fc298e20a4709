// Stand-in (stubs/) for Forge's NetworkHooks: a plain replacement, not the real class.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/** Opens a menu on the server: closes the open one and makes the provider's menu the player's open menu. */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		if (player.m_9236_().m_5776_())
			return;
		player.f_36096_.m_6877_(player);
		// Forge also sends the open packet, calls initMenu and posts PlayerContainerEvent.Open;
		// this does none of them.
		player.f_36096_ = provider.m_7208_(player.f_36096_.f_38840_ % 100 + 1, player.m_150109_(), player);
	}

	/** The position goes to the client with the opening packet, which is not rebuilt here. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider);
	}
}

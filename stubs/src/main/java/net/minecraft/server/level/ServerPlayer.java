// Stand-in (stubs/) for Minecraft's ServerPlayer: a plain replacement, not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/**
	 * Set on login in the game; built at construction in this stub.
	 */
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}

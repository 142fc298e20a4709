// Stand-in (stubs/) for Minecraft's ServerGamePacketListenerImpl: a plain replacement, not the real class.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/** No network: teleport moves and turns the player at once. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6021_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}

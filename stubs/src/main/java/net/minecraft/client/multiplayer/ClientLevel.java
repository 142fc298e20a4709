// Stand-in (stubs/) for Minecraft's ClientLevel: a plain replacement, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}

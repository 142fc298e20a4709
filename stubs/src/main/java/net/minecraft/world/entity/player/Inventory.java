// Stand-in (stubs/) for Minecraft's Inventory: a plain replacement, not the real class.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}

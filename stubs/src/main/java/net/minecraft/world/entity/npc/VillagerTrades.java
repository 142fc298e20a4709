// Stand-in (stubs/) for Minecraft's VillagerTrades: a plain replacement, not the real class.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/** One trade a villager may offer. */
	public interface ItemListing {
	}
}

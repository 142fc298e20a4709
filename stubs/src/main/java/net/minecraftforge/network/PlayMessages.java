// Stand-in (stubs/) for Forge's PlayMessages: a plain replacement, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; networking is not rebuilt. */
	public static class SpawnEntity {
	}
}

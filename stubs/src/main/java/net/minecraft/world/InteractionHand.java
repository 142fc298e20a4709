// Stand-in (stubs/) for Minecraft's InteractionHand: a plain replacement, not the real class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in (stubs/) for Minecraft's InteractionResult: a plain replacement, not the real class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL
}

// Stand-in (stubs/) for Minecraft's Mirror: a plain replacement, not the real class.
package net.minecraft.world.level.block;

/**
 * Lacks LEFT_RIGHT, which Minecraft's Mirror has.
 */
public enum Mirror {
	NONE, FRONT_BACK
}

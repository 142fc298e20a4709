// Stand-in (stubs/) for Minecraft's Rotation: a plain replacement, not the real class.
package net.minecraft.world.level.block;

/**
 * Lacks the quarter turns that Minecraft's Rotation has.
 */
public enum Rotation {
	NONE, CLOCKWISE_180
}

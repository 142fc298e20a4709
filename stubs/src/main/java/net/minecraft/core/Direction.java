// Stand-in (stubs/) for Minecraft's Direction: a plain replacement, not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

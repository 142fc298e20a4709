// Stand-in (stubs/) for Minecraft's LevelReader: a plain replacement, not the real class.
package net.minecraft.world.level;

public interface LevelReader {
}

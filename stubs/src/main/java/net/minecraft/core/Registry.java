// Stand-in (stubs/) for Minecraft's Registry: a plain replacement, not the real class.
package net.minecraft.core;

public interface Registry<T> {
}

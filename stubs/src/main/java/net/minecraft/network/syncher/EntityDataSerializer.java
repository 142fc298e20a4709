// Stand-in (stubs/) for Minecraft's EntityDataSerializer: a plain replacement, not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

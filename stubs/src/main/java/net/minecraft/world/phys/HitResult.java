// Stand-in (stubs/) for Minecraft's HitResult: a plain replacement, not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
}

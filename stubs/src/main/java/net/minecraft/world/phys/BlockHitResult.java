// Stand-in (stubs/) for Minecraft's BlockHitResult: a plain replacement, not the real class.
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
}

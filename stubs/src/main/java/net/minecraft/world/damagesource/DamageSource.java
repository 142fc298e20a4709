// Stand-in (stubs/) for Minecraft's DamageSource: a plain replacement, not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
}

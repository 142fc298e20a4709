// Stand-in (stubs/) for Minecraft's CreativeModeTab: a plain replacement, not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
}

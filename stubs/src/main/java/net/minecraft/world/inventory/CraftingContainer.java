// Stand-in (stubs/) for Minecraft's CraftingContainer: a plain replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}

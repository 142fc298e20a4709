// Stand-in (stubs/) for Minecraft's TransientCraftingContainer: a plain replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Unlike the game, never notifies the menu.
		super(width * height);
	}
}

// Stand-in (stubs/) for Minecraft's InventoryMenu: a plain replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The player's own menu, with its 2x2 crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// Adds no slots here, unlike the game's forty-six slots.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}

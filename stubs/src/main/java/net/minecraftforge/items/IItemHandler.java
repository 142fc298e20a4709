// Stand-in (stubs/) for Forge's IItemHandler: a plain replacement, not the real class.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks Forge's insert, extract and slot limit methods.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}

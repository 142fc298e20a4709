/*
 * Slotless menu of the PUMPKINBASKET type. The constructor ignores the inventory and the extra
 * data, so the menu holds no items.
 */
package net.mcreator.cheesescavebiomes.world.inventory;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PumpkinbasketMenu extends AbstractContainerMenu {
	public PumpkinbasketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CheeseCaveModMenus.PUMPKINBASKET.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the same stack for every index, since the menu has no slots to move items
		// between.
		return ItemStack.f_41583_;
	}
}

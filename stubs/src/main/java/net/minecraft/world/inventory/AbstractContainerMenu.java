// Stand-in (stubs/) for Minecraft's AbstractContainerMenu: a plain replacement, not the real class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** Abstract in the game; the player's own inventory menu here takes these answers. */
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Abstract in the game; empty here, so shift-clicks move nothing.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}

	/** Sends changed slots to the client: networking, not rebuilt. */
	public void m_38946_() {
	}
}

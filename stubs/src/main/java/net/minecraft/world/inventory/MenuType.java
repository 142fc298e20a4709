// Stand-in (stubs/) for Minecraft's MenuType: a plain replacement, not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> f_39981_;

	public MenuType(MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T m_39985_(int id, Inventory inventory) {
		return f_39981_.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}

// Stand-in (stubs/) for Minecraft's AbstractContainerMenu: a plain replacement, not the real class.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** Sends changed slots to the client: no network here. */
	public void m_38946_() {
	}
}

// Stand-in (stubs/) for Minecraft's MenuAccess: a plain replacement, not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}

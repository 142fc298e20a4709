// Stand-in (stubs/) for Minecraft's MenuType: a plain replacement, not the real class.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}

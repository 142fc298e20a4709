/*
 * Client screen for CrystaltabelMenu that only paints one fixed background image. Slots, labels
 * and input all come from AbstractContainerScreen.
 */
package net.mcreator.cheesescavebiomes.client.gui;

import net.mcreator.cheesescavebiomes.world.inventory.CrystaltabelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrystaltabelScreen extends AbstractContainerScreen<CrystaltabelMenu> {
	private static final ResourceLocation texture = new ResourceLocation("cheese_cave:textures/screens/crystaltabel.png");

	public CrystaltabelScreen(CrystaltabelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the whole texture once at the panel's left and top position. The panel's width and
	 * height serve both as the drawn size and as the texture size, so the image maps one-to-one
	 * from its top-left corner.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

// Stand-in (stubs/) for Minecraft's GuiGraphics: a plain replacement, not the real class.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

/** Drawing is the game's: blitting draws nothing here. */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}
}

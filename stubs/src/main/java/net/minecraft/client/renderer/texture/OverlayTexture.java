// Stand-in (stubs/) for Minecraft's OverlayTexture: a plain replacement, not the real class.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}

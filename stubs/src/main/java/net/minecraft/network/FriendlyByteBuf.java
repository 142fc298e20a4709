// Stand-in (stubs/) for Minecraft's FriendlyByteBuf: a plain replacement, not the real class.
package net.minecraft.network;

/** The extra data a menu is opened with on the client; networking is not rebuilt, so it carries nothing. */
public class FriendlyByteBuf {
}

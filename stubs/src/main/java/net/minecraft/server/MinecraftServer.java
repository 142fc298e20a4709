// Stand-in (stubs/) for Minecraft's MinecraftServer: a plain replacement, not the real class.
package net.minecraft.server;

public class MinecraftServer {
}

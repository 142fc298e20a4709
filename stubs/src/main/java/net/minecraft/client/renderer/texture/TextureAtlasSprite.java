// Stand-in (stubs/) for Minecraft's TextureAtlasSprite: a plain replacement, not the real class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}

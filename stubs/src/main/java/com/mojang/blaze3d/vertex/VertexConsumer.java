// Stand-in (stubs/) for Minecraft's VertexConsumer: a plain replacement, not the real class.
package com.mojang.blaze3d.vertex;

/**
 * No vertex methods here, unlike Minecraft's.
 */
public interface VertexConsumer {
}

// Stand-in (stubs/) for Minecraft's AttributeMap: a plain replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Empty here, unlike the game's map, which holds each entity's attribute instances.
 */
public class AttributeMap {
}

// Stand-in (stubs/) for Minecraft's VillagerProfession: a plain replacement, not the real class.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}

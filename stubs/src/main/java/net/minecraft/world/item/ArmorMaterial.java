// Stand-in (stubs/) for Minecraft's ArmorMaterial: a plain replacement, not the real class.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}

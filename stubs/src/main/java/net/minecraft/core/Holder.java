// Stand-in (stubs/) for Minecraft's Holder: a plain replacement, not the real interface.
package net.minecraft.core;

/** A registry entry's holder: only its value is read. */
public interface Holder<T> {
	T m_203334_();
}

// Stand-in (stubs/) for Minecraft's Component: a plain replacement, not the real class.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	String getString();
}

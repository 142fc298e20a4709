// Stand-in (stubs/) for Minecraft's MutableComponent: a plain replacement, not the real class.
package net.minecraft.network.chat;

/** No translations are loaded: the text is the key itself. */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}

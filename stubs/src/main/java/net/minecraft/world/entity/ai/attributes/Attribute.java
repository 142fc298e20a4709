// Stand-in (stubs/) for Minecraft's Attribute: a plain replacement, not the real class.
package net.minecraft.world.entity.ai.attributes;

/** Named by its registry id. */
public class Attribute {
	private final String id;
	final double defaultValue;

	protected Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return id;
	}
}

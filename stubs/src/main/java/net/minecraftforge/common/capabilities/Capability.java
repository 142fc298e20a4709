// Stand-in (stubs/) for Forge's Capability: a plain replacement, not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in (stubs/) for Minecraft's EntityDataAccessor: a plain replacement, not the real class.
package net.minecraft.network.syncher;

/**
 * Equality is by identity; Minecraft's compares ids.
 */
public class EntityDataAccessor<T> {
	private final int id;

	/** The serializer only matters for sending the value, which is not rebuilt. */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}

// Stand-in (stubs/) for Minecraft's StateDefinition: a plain replacement, not the real class.
package net.minecraft.world.level.block.state;

import java.util.Collection;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have. */
public class StateDefinition {
	private final Collection<Property<?>> properties;

	public StateDefinition(Collection<Property<?>> properties) {
		this.properties = properties;
	}

	/** The property of that name, or null. */
	public Property<?> m_61081_(String name) {
		return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
}

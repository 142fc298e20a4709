// Stand-in (stubs/) for Minecraft's Advancement: a plain replacement, not the real class.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement by id with the names of its criteria (all of them are required). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** The criteria names (the game's map of criteria, keys only). */
	public List<String> m_138325_() {
		return criteria;
	}
}

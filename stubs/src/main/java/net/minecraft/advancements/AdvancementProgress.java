// Stand-in (stubs/) for Minecraft's AdvancementProgress: a plain replacement, not the real class.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** One player's progress on one advancement: the criteria not yet granted. */
public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new ArrayList<>(advancement.m_138325_());
	}

	public boolean m_8193_() {
		// No criteria gives true here; Minecraft gives false when there are no requirements.
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}

// Stand-in (stubs/) for Minecraft's PoiType: a plain replacement, not the real class.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states that make one, its tickets and range. */
public class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets;
	private final int validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}
}

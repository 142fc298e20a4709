// Stand-in (stubs/) for Minecraft's VillagerProfession: a plain replacement, not the real class.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.village.poi.PoiType;

/** A profession by name with the job sites it holds and takes (the game's record, less items and sound). */
public class VillagerProfession {
	private final String name;
	private final Predicate<PoiType> heldJobSite;
	private final Predicate<PoiType> acquirableJobSite;

	public VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite) {
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}

/*
 * Sets up two deferred registers in the cheese_cave namespace, one for points of interest and one
 * for villager professions. It creates a point of interest from the crystal research bench's block
 * state and a crystal_expert profession whose job-site checks point back to that entry.
 */
package net.mcreator.cheesescavebiomes.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCaveModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "cheese_cave");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "cheese_cave");
	// The crystal research bench is the crystal expert's job site.
	public static final RegistryObject<PoiType> CRYSTAL_EXPERT_POI = POI_REGISTRY.register("crystal_expert", () -> new PoiType(Set.of(CheeseCaveModBlocks.CRYSTAL_RESEARCH_BENCH.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when its m_203334_() result is the same object as
	 * CRYSTAL_EXPERT_POI.get(). That lookup sits inside the lambdas, so the POI is resolved when a
	 * check runs, not when this class loads.
	 */
	public static final RegistryObject<VillagerProfession> CRYSTAL_EXPERT = REGISTRY.register("crystal_expert",
			() -> new VillagerProfession("cheese_cave:crystal_expert", poi -> poi.m_203334_() == CRYSTAL_EXPERT_POI.get(), poi -> poi.m_203334_() == CRYSTAL_EXPERT_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

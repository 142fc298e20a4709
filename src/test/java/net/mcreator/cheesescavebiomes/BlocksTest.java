/*
 * Loads the mod once, then tests its blocks in small worlds. Each run builds a fresh ServerLevel
 * holding one block at ORIGIN, applies a bone meal or a random tick through the block's own
 * methods, and checks the level and its placedTemplates list. The registry test checks public
 * fields, id suffixes and named ids against the expected direct superclasses. The other tests
 * repeat many runs because outcomes vary between runs, and some require every allowed outcome to
 * appear at least once.
 */
package net.mcreator.cheesescavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.mcreator.cheesescavebiomes.procedures.Mush2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Grown plants are expected one block above, at y 65, and mushroom templates at y 63.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(CheeseCaveMod.class);
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cheese_cave", id));
	}

	static ServerLevel levelWith(String id) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.m_7731_(ORIGIN, block(id).m_49966_(), 3);
		return level;
	}

	/**
	 * Casts the block at ORIGIN, so a block that is not a BonemealableBlock fails with
	 * ClassCastException.
	 */
	static void boneMeal(ServerLevel level) {
		((BonemealableBlock) level.m_8055_(ORIGIN).m_60734_()).m_214148_(level, level.f_46441_, ORIGIN, level.m_8055_(ORIGIN));
	}

	static void randomTick(ServerLevel level) {
		level.m_8055_(ORIGIN).m_60734_().m_213898_(level.m_8055_(ORIGIN), level, ORIGIN, level.f_46441_);
	}

	/**
	 * Maps an id path to the superclass its suffix implies, or to null when the path has no listed
	 * suffix. The order matters: trapdoor is tested before door because every trapdoor id also
	 * ends with door, so an id like x_trapdoor gets TrapDoorBlock.
	 */
	static Class<?> supertypeByName(String id) {
		if (id.endsWith("stairs") || id.endsWith("stair"))
			return StairBlock.class;
		if (id.endsWith("slab") || id.endsWith("slabs"))
			return SlabBlock.class;
		if (id.endsWith("wall"))
			return WallBlock.class;
		if (id.endsWith("fence_gate"))
			return FenceGateBlock.class;
		if (id.endsWith("fence"))
			return FenceBlock.class;
		if (id.endsWith("trapdoor"))
			return TrapDoorBlock.class;
		if (id.endsWith("door"))
			return DoorBlock.class;
		if (id.endsWith("pressure_plate"))
			return PressurePlateBlock.class;
		return id.endsWith("_button") ? ButtonBlock.class : null;
	}

	@Test
	void everyBlockIdResolvesWithTheSupertypeItsIdGives() throws IllegalAccessException {
		int count = 0;
		// Each public field holding a RegistryObject must be the same instance the registry
		// returns for its id. There must be exactly 244 such fields, so adding or removing a block
		// means updating that number.
		for (Field f : CheeseCaveModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				assertSame(ForgeRegistries.BLOCKS.getValue(o.getId()), o.get(), o.getId().toString());
				count++;
			}
		assertEquals(244, count);
		int byName = 0;
		// Every registered id is checked by its path alone, whatever its namespace. The block's
		// direct superclass must equal the suffix type, so a deeper subclass fails.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Class<?> want = supertypeByName(id.m_135815_());
			if (want == null)
				continue;
			byName++;
			assertSame(want, ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), id.toString());
		}
		// Exactly 81 ids must carry one of the listed suffixes.
		assertEquals(81, byName);
		Map<String, Class<?>> named = Map.of("ghastly_log", RotatedPillarBlock.class, "tigers_eye_pillar", RotatedPillarBlock.class, "ghastly_leaves",
				LeavesBlock.class, "viridis_cactus", DoublePlantBlock.class, "crystal_flower", BushBlock.class, "blueglowshroomstager_7", BushBlock.class,
				"ghastly_blossom", BushBlock.class, "ignotus_bricks", Block.class, "flesh_chest", Block.class, "crystal_research_bench", Block.class);
		named.forEach((id, type) -> assertSame(type, block(id).getClass().getSuperclass(), id));
	}

	/**
	 * low is the lower bound for both x and z, while highX and highZ are the upper bounds. All
	 * bounds are inclusive.
	 */
	record Growth(String mycelium, int low, int highX, int highZ, String... plants) {
	}

	@Test
	void boneMealOnEachMyceliumGrowsOnlyItsOwnPlantsOneBlockAboveWithinTheOffsets() {
		for (Growth g : List.of(new Growth("atrox_mycelium", 1, 9, 9, "atrox_roots", "atrox_mushroom"),
				new Growth("cerritulus_mycelium", 0, 9, 9, "cerritulus_mushroom", "oculus_plant"),
				new Growth("glomerorum_mycelium", 1, 9, 9, "glomerorum_mushroom", "glomerorum_aspersorium"),
				new Growth("infirma_mycelium", 1, 9, 9, "infirmamushroom"), new Growth("letum_mycelium", 1, 9, 9, "letum_mushroom", "helianthus"),
				new Growth("bright_mycelium", 0, 4, 9, "brightbutton_mushroom", "bright_pettel_flower"))) {
			Set<Block> plants = new HashSet<>();
			for (String p : g.plants())
				plants.add(block(p));
			for (int run = 0; run < 10; run++) {
				ServerLevel level = levelWith(g.mycelium());
				boneMeal(level);
				int grown = 0;
				// The scan reaches past every allowed bound, with x and z from -3 to 12 and y from
				// 62 to 67, so growth outside the range is caught.
				for (int x = -3; x <= 12; x++)
					for (int y = 62; y <= 67; y++)
						for (int z = -3; z <= 12; z++) {
							BlockPos pos = new BlockPos(x, y, z);
							// Skips ORIGIN and every position for which m_46859_ is true; every
							// other position counts as grown.
							if (pos.equals(ORIGIN) || level.m_46859_(pos))
								continue;
							grown++;
							String at = g.mycelium() + " grew at " + pos;
							// Example: for bright_mycelium, a block at (3, 65, 7) passes, while
							// one at (5, 65, 7) fails because highX is 4.
							assertTrue(y == 65 && x >= g.low() && x <= g.highX() && z >= g.low() && z <= g.highZ(), at);
							assertTrue(plants.contains(level.m_8055_(pos).m_60734_()), at);
						}
				assertTrue(grown > 0, g.mycelium());
				// The mycelium itself must still be at ORIGIN after the growth.
				assertSame(block(g.mycelium()), level.m_8055_(ORIGIN).m_60734_());
			}
		}
	}

	@Test
	void boneMealOnAMushroomClearsItAndPlacesOneOfItsTwoTemplatesAtTheProcedureOffset() {
		// small is the offset (-7, 63, -10), and under is one block below ORIGIN. Glomerorum
		// expects under for both of its templates.
		BlockPos small = new BlockPos(-7, 63, -10), under = new BlockPos(0, 63, 0);
		Map<String, Map<String, BlockPos>> mushrooms = Map.of("glomerorum_mushroom", Map.of("glomeroum_large", under, "giant_glomerorum", under),
				"letum_mushroom", Map.of("letum_smamall", small, "letum_giant", under), "cerritulus_mushroom",
				Map.of("gay_ass_mushroom_small", small, "cerritulus_large", under), "spatium_mushroom", Map.of("spatium_small", small, "spatium_giant", under),
				"brightbutton_mushroom", Map.of("brightbutton_small", small, "brightbutton_giantw", under));
		mushrooms.forEach((mushroom, templates) -> {
			Set<String> seen = new HashSet<>();
			for (int run = 0; run < 60; run++) {
				ServerLevel level = levelWith(mushroom);
				boneMeal(level);
				// Each bone meal must place exactly one template in the cheese_cave namespace. Its
				// position and pivot must both equal the expected offset, with no rotation or
				// mirror.
				assertEquals(1, level.placedTemplates.size(), mushroom);
				Placement p = level.placedTemplates.get(0);
				BlockPos at = templates.get(p.id().m_135815_());
				assertNotNull(at, p.id().toString());
				assertEquals(List.of("cheese_cave", at, at, "NONE", "NONE"), List.of(p.id().m_135827_(), p.pos(), p.pivot(), p.rotation().name(), p.mirror().name()));
				// ORIGIN must satisfy m_46859_ afterwards, because the mushroom is cleared.
				assertTrue(level.m_46859_(ORIGIN), mushroom);
				seen.add(p.id().m_135815_());
			}
			// Over 60 runs, both templates must appear at least once, so a mushroom that always
			// picks the same one fails.
			assertEquals(templates.keySet(), seen, mushroom);
		});
	}

	/**
	 * reach bounds |x| and |z| of a placement. originAfter lists the blocks allowed at ORIGIN
	 * after the tick, and templates maps each allowed template to its rotation/mirror string.
	 */
	record Creator(String id, int reach, Set<String> originAfter, Map<String, String> templates) {
	}

	@Test
	void eachVillageCreatorsRandomTickLeavesAnAllowedOriginAndTemplate() {
		String path = "mushroomvillagepathwaycreator", house = "mushroom_village_house_creator", other = "mushroom_villageotherstructures_creator";
		// Means rotation NONE with mirror FRONT_BACK, the same form that is built for the
		// comparison below.
		String mirrored = "NONE/FRONT_BACK";
		Map<String, String> houses = new HashMap<>();
		for (String t : List.of("brown_mushroom_house", "atrox_viliage_house", "glomerorum_viliage_house", "viridis_viliage_house", "infirma_viliage_house",
				"cerritulus_viliage_house", "red_house_mushroom", "letum_viliage_house", "spatium_house"))
			houses.put(t, mirrored);
		for (Creator c : List.of(
				new Creator(path, 5, Set.of("air", "moss_carpet", path, other, house),
						Map.of("pathway", "NONE/NONE", "path_corner", "CLOCKWISE_180/NONE", "path_tri", mirrored, "pathway_nolight", mirrored,
								"path_corner_nolight", mirrored, "path_tri_nolight", mirrored)),
				new Creator(house, 20, Set.of("air", other, house), houses),
				new Creator(other, 10, Set.of("air", "moss_carpet", path, other), Map.of("stable_and_pen", "CLOCKWISE_180/NONE", "market_area", "CLOCKWISE_180/NONE")))) {
			// Labels blocks by name for readable messages. An unlisted block maps to null, and
			// contains(null) on a Set.of set throws NullPointerException, so such a run fails with
			// that exception.
			Map<Block, String> names = new HashMap<>(Map.of(Blocks.f_50016_, "air", Blocks.f_152543_, "moss_carpet"));
			for (String id : List.of(path, house, other))
				names.put(block(id), id);
			int placed = 0;
			for (int run = 0; run < 200; run++) {
				ServerLevel level = levelWith(c.id());
				randomTick(level);
				String origin = names.get(level.m_8055_(ORIGIN).m_60734_());
				assertTrue(c.originAfter().contains(origin), c.id() + " left " + origin);
				// A tick places at most one template, and when it does, ORIGIN must be left as
				// air.
				assertTrue(level.placedTemplates.size() <= 1);
				for (Placement p : level.placedTemplates) {
					placed++;
					// A template missing from the map gives null, which never equals the
					// rotation/mirror string, so an unexpected template fails here.
					assertEquals(c.templates().get(p.id().m_135815_()), p.rotation() + "/" + p.mirror(), p.id().toString());
					assertEquals("air", origin);
					// Both the position and the pivot must lie at y 64 within reach of ORIGIN. For
					// the house creator, reach 20 allows x and z from -20 to 20.
					for (BlockPos at : List.of(p.pos(), p.pivot()))
						assertTrue(at.m_123342_() == 64 && Math.abs(at.m_123341_()) <= c.reach() && Math.abs(at.m_123343_()) <= c.reach(), p + "");
				}
			}
			// At least one of the 200 runs must place a template.
			assertTrue(placed > 0, c.id());
		}
	}

	@Test
	void flickerTickLeavesTheLanternOffOnOrUnchanged() {
		Set<Block> seen = new HashSet<>();
		for (int run = 0; run < 100; run++) {
			ServerLevel level = levelWith("broken_lanternflicker");
			randomTick(level);
			seen.add(level.m_8055_(ORIGIN).m_60734_());
		}
		// This checks equality, not containment: each of the three states must appear in 100 runs,
		// and no other block may appear.
		assertEquals(Set.of(block("broken_lanternoff"), block("broken_lantern"), block("broken_lanternflicker")), seen);
	}

	@Test
	void onANonServerLevelTheMushroomProcedureStillClearsTheOriginWithoutATemplate() {
		for (int run = 0; run < 60; run++) {
			// Level(false) is not a ServerLevel, so this test only checks that ORIGIN is cleared,
			// not which template is placed.
			Level level = new Level(false);
			level.m_7731_(ORIGIN, block("glomerorum_mushroom").m_49966_(), 3);
			Mush2Procedure.execute(level, 0, 64, 0);
			assertTrue(level.m_46859_(ORIGIN));
		}
	}
}

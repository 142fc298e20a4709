/*
 * Picks one of five outcomes at (x, y, z) from a single random draw between 1 and 5. Outcomes 1
 * and 2 place a structure template near the point, rotated 180 degrees, then write a replacement
 * block state at the point and call m_46961_ on it. Outcome 4 only calls m_46961_. Outcomes 3 and
 * 5 behave alike: they call m_46961_ first and then write one of two block states chosen by a coin
 * flip. Every block write copies same-named properties from the state already at the position, and
 * only template placement needs a ServerLevel.
 */
package net.mcreator.cheesescavebiomes.procedures;

import java.util.Map;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MiscCreatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0.0;
		// The draw is kept in a double, so the checks against 1.0 to 5.0 below compare exact whole
		// numbers; a value matching none of them leaves the world unchanged.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (randomNumber == 1.0) {
			// Placement runs only on a ServerLevel; on any other LevelAccessor the block write and
			// m_46961_ below still run.
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate template = _serverWorld.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "stable_and_pen"));
				// A null template skips placement silently. Each coordinate offset is a separate
				// draw between -10 and 10, so the two positions passed are independent: with x =
				// 100, the first could use 93 and the second 108.
				if (template != null)
					template.m_230328_(_serverWorld,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
			}
			{
				// The write comes after placement, so it replaces anything the template may have
				// put at (x, y, z) itself.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the block currently at the position
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name through m_61708_, so one carries over only if
					// the new block defines a property with the same name; otherwise the lookup is
					// null and it is skipped.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							// A value the new property rejects throws, and the empty catch keeps
							// the default. For example, if the old block allows a value under a
							// shared property name that the new block does not, the new state
							// keeps its own default for it.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// This runs after the write, so it acts on the freshly written state rather than on
			// the block that was there before.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 2.0) {
			if (world instanceof ServerLevel _serverWorld) {
				// Unlike outcome 1, both x draws below use 10 for each bound, while the z draws
				// still span -10 to 10.
				StructureTemplate template = _serverWorld.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "market_area"));
				if (template != null)
					template.m_230328_(_serverWorld,
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 10), y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 10), y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This begins a new chain. After outcome 1 or 2, randomNumber is not 3, 4 or 5, so none of
		// it runs.
		if (randomNumber == 3.0) {
			// The coin flip picks which of two states ends up at the point. Here m_46961_ runs
			// before the write, the reverse of outcomes 1 and 2, so the written state is what is
			// left afterwards.
			if (Math.random() >= 0.5) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_152543_.m_49966_();
					// Because m_46961_ has already run, the properties copied come from whatever
					// state that call left, not from the block that was there originally.
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The alternative is the default state of the mod's
					// MUSHROOMVILLAGEPATHWAYCREATOR block, given the same property carry-over.
					BlockState _bs = CheeseCaveModBlocks.MUSHROOMVILLAGEPATHWAYCREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else if (randomNumber == 4.0) {
			// Outcome 4 writes no block; m_46961_ is its only change.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 5.0) {
			// Outcome 5 repeats outcome 3 step for step, so a change to one must be made to both
			// to keep them alike.
			if (Math.random() >= 0.5) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_152543_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CheeseCaveModBlocks.MUSHROOMVILLAGEPATHWAYCREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}

/*
 * Randomly picks one of fourteen outcomes for a single position, using a fresh draw from 1 to 14.
 * Outcomes 1 to 7 except 4 load a named structure template from the cheese_cave namespace and
 * place it near the position. They then replace the block at the exact position with the block
 * held in Blocks.f_152543_, carrying over any matching block-state properties. Outcomes 4 and 8 to
 * 14 skip templates. They replace the position with that same block, with one of three mod creator
 * blocks, or with nothing new. In outcome 8 the only call is world.m_46961_ on the position.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CreatePathwayProcedure {
	/**
	 * The coordinates arrive as doubles and are turned into block positions with
	 * BlockPos.m_274561_ at each use. Nothing is returned; the whole effect is the blocks written
	 * into world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		// The outcome comes from a new RandomSource created on each call, not from the level's
		// random. Repeated calls at the same spot can therefore give different results. The double
		// only ever holds whole numbers from 1 to 14, so the exact == comparisons below match.
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
		// This first chain handles 1, 2, 3, 5, 6 and 7 and stops at 7. Value 4 and values 8 to 14
		// match nothing here and fall through to the second chain. No value matches both chains,
		// so at most one branch runs per call.
		if (randomNumber == 1) {
			// Template placement needs a ServerLevel. On any other LevelAccessor this step is
			// skipped, but the block replacement after it still runs.
			if (world instanceof ServerLevel _level) {
				// The template is found by its id. When the lookup gives null, nothing is placed
				// and the method moves on to the block replacement.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "pathway"));
				if (template != null) {
					// The two positions passed here each get their own four random offsets from -5
					// to 5 on x and z, with y unchanged. A call at (100, 40, 200) could give (103,
					// 40, 196) and (98, 40, 204). Placement uses no rotation and no mirroring, and
					// takes the level's own random field for anything random inside the template.
					template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				// The same replacement block appears in every branch and replaces the block at the
				// call position itself, not at an offset position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				// The state already at the position is read first so that its properties can be
				// carried onto the new block.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the key taken from the old property through
					// m_61708_. When the new block's state definition has no property under that
					// key, the lookup gives null and the entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The old value may not fit the new block's property. The exception is
							// swallowed, so that property keeps the new block's default while the
							// others are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state is written with flag 3. Any property that could not be copied
				// stays at its default.
				world.m_7731_(_bp, _bs, 3);
			}
			// In this first chain world.m_46961_ runs on the position after the new block has been
			// written. In the second chain the order is reversed, and it runs before the write.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 2) {
			if (world instanceof ServerLevel _level) {
				// Same flow as outcome 1, but the path_corner template is rotated 180 degrees and
				// not mirrored.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "path_corner"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 3) {
			if (world instanceof ServerLevel _level) {
				// The path_tri template is placed without rotation but mirrored FRONT_BACK.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "path_tri"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 5) {
			if (world instanceof ServerLevel _level) {
				// The three nolight outcomes, 5, 6 and 7, use the pathway, path_corner and
				// path_tri names with a _nolight suffix. All three are placed with no rotation and
				// FRONT_BACK mirroring.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "pathway_nolight"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "path_corner_nolight"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "path_tri_nolight"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This second chain handles 4 and 8 to 14, none of which places a template. Only the block
		// at the call position is changed.
		if (randomNumber == 4) {
			// Each Math.random call is a separate draw. With a first draw of 0.6, the plain block
			// is placed. With 0.3 the else branch makes a second draw: 0.2 places the creator
			// block, while 0.7 changes nothing. That gives 50%, 25% and 25%.
			if (Math.random() >= 0.5) {
				// Here world.m_46961_ runs before the write, on the same position.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_152543_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// This second draw does not depend on the first one. Only half of the remaining
				// cases reach the creator block, and in the other half the position is left
				// untouched.
				if (Math.random() < 0.5) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Outcome 4 places the MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR block.
						// Properties from the old state are copied onto it the same way as for the
						// plain block.
						BlockState _bs = ((Block) CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (randomNumber == 8) {
			// Outcome 8 writes no block at all. The only call is world.m_46961_ on the position
			// with false.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		} else if (randomNumber == 9) {
			// Outcome 9 uses the same 50/25/25 split as outcome 4, with a different creator block
			// in its rare case.
			if (Math.random() >= 0.5) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_152543_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (Math.random() < 0.5) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Here the rare case places MUSHROOMVILLAGEPATHWAYCREATOR instead.
						BlockState _bs = ((Block) CheeseCaveModBlocks.MUSHROOMVILLAGEPATHWAYCREATOR.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (randomNumber == 10) {
			// Outcome 10 always calls world.m_46961_ and then writes the plain block, with no
			// extra random draw.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (randomNumber == 11) {
			// Outcome 11 repeats outcome 4 exactly, including the
			// MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR block in its 25% case. As a result that
			// block can come from two of the fourteen values.
			if (Math.random() >= 0.5) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_152543_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (Math.random() < 0.5) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// This is the same creator block as in outcome 4. Its properties are
						// merged from the old state in the same way.
						BlockState _bs = ((Block) CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else if (randomNumber == 11) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (randomNumber == 12) {
			// Outcome 12 always calls world.m_46961_ and writes the plain block, the same as
			// outcome 10.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (randomNumber == 13) {
			// Outcome 13 always calls world.m_46961_ and writes the plain block, the same as
			// outcomes 10 and 12.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (randomNumber == 14) {
			// Outcome 14 uses the same two-draw split. Half the time it writes the plain block, a
			// quarter of the time the house creator block, and otherwise nothing.
			if (Math.random() >= 0.5) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_152543_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (Math.random() < 0.5) {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// Only outcome 14 can place MUSHROOM_VILLAGE_HOUSE_CREATOR, so on any
						// single call it appears with a chance of 1/14 × 1/4, or 1/56.
						BlockState _bs = ((Block) CheeseCaveModBlocks.MUSHROOM_VILLAGE_HOUSE_CREATOR.get()).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}

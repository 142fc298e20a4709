/*
 * Decides, from one roll between 1 and 50, what happens to a single creator block at the given
 * coordinates. Nine rolls load a named structure template from the "cheese_cave" namespace and
 * place it up to 20 blocks away on x and z. They then overwrite the creator position with a
 * Blocks.f_152543_ state and call m_46961_ there. Six rolls make two more Math.random() draws:
 * these call m_46961_, write the MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR state back, or leave the
 * position as it is. The other 35 rolls only call m_46961_ at the position, and nothing is kept
 * between calls.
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

/**
 * Has no fields, so each call's only effects are the changes it makes to the world passed to
 * execute.
 */
public class CreateHousesOrMiscProcedure {
	/**
	 * The coordinates come in as doubles and are reused unchanged for the creator position in
	 * every branch. Only house placement adds offsets, and only to x and z, so every house is
	 * placed at the creator's own y. Any LevelAccessor is accepted; without a ServerLevel the
	 * house rolls place nothing but still rewrite the creator position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compared with == against each whole number from 1 to 50. A value outside that set
		// matches no branch, and the call then changes nothing.
		double randomNumber = 0;
		// Roll 1-50: some rolls place a house nearby, some may put the creator block back, the rest just remove it
		randomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		// Roll 1 is one of nine house rolls (1, 2, 3, 4, 5, 7, 9, 10 and 14), which together come
		// up 9 times in 50, or 18%. Each template gets 2%.
		if (randomNumber == 1) {
			// Template lookup and placement need a ServerLevel; on any other LevelAccessor this
			// block is skipped and only the position rewrite and m_46961_ below run.
			if (world instanceof ServerLevel _serverLevel) {
				// The template is found by namespace "cheese_cave" and path "brown_mushroom_house"
				// through the level's m_215082_() manager.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "brown_mushroom_house"));
				// A null template places nothing, but the branch still goes on to rewrite the
				// creator position and call m_46961_.
				if (template != null) {
					// Each of the two position arguments gets its own x and z draws from -20 to 20
					// and keeps y, so the two usually differ. Example: a creator at (100, 40, -30)
					// with draws 12 and -5 gives (112, 40, -35); draws -7 and 12 for the second
					// give (93, 40, -18). Placement uses no rotation, FRONT_BACK mirroring, false
					// for m_74392_, the level's own f_46441_ random and flag 3.
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				// Starts from the default state of Blocks.f_152543_ and carries over matching
				// properties from the state currently at the creator position.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				// This read comes after placement. If the house happened to cover this spot, the
				// properties copied come from the house's block there rather than from the
				// creator.
				BlockState _bso = world.m_8055_(_pos);
				// For each property of the old state, the loop looks for a property in the new
				// block's definition using the old property's m_61708_ value. With no match, that
				// property is skipped and the default value stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// The old value is applied only when a matching property exists and the new
					// state holds a value for it. Raw Property and Comparable types let the value
					// be passed even though the two properties' generic types are not checked
					// against each other.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property can't take the old value, the call throws. The
							// empty catch then skips just that property, and the loop carries on
							// with the rest.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written with flag 3 before the m_46961_ call below, so that call
				// acts on this freshly written state rather than on the creator.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// This is the last step of every house roll and uses the same position as the
				// rewrite; passing false is the only argument besides the position.
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 2) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 2 differs from roll 1 only in the template path, atrox_viliage_house;
				// lookup, placement, rewrite and m_46961_ run in the same order.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "atrox_viliage_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				// Same property-copying rewrite as roll 1, again reading the position after the
				// house may have been placed over it.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 3) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 3 places glomerorum_viliage_house with the same two independently offset
				// positions and settings.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "glomerorum_viliage_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 4) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 4 places viridis_viliage_house; a missing template or a non-server world
				// still leaves the rewrite and m_46961_ below to run.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "viridis_viliage_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 5) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 5 places infirma_viliage_house, the last of the five consecutive house
				// rolls before chance roll 6.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "infirma_viliage_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 6) {
			// Roll 6 is one of six chance rolls (6, 8, 18, 26, 34 and 42), 12% of all rolls, each
			// making two separate Math.random() draws. The first draw is 0.4 or more with chance
			// 0.6 and leads to m_46961_. Otherwise a second draw below 0.4, chance 0.4 × 0.4 =
			// 0.16, writes the creator state back. The remaining 0.4 × 0.6 = 0.24 changes nothing
			// at the position.
			if (Math.random() >= 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			} else if (Math.random() < 0.4) {
				{
					// Reached only when the first draw was under 0.4 and a fresh second draw is
					// also under 0.4.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Writes the default MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR state, with
					// properties copied from the current state by the same matching loop the house
					// rolls use. No m_46961_ call follows in this path.
					BlockState _bs = CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (randomNumber == 7) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 7 places cerritulus_viliage_house, following the same steps as roll 1.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "cerritulus_viliage_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 8) {
			// Roll 8 repeats roll 6 exactly: 0.6 leads to m_46961_, 0.16 writes the creator back,
			// 0.24 leaves the position alone.
			if (Math.random() >= 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			} else if (Math.random() < 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (randomNumber == 9) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 9 places red_house_mushroom, in the same way as the other eight templates.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "red_house_mushroom"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 10) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 10 places letum_viliage_house, the last house roll before the first run of
				// plain rolls.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "letum_viliage_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 11) {
			{
				// Rolls 11 to 13 are plain rolls: they place nothing and only call m_46961_ with
				// false. Plain rolls make up 35 of the 50 values, or 70%.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 12) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 13) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 14) {
			if (world instanceof ServerLevel _serverLevel) {
				// Roll 14 places spatium_house, the ninth and final template and the only house
				// roll above 10.
				StructureTemplate template = _serverLevel.m_215082_()
						.m_230359_(new ResourceLocation("cheese_cave", "spatium_house"));
				if (template != null) {
					template.m_230328_(_serverLevel, BlockPos.m_274561_(
							x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							BlockPos.m_274561_(
									x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
									y,
									z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20)),
							new StructurePlaceSettings()
									.m_74379_(Rotation.NONE)
									.m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_152543_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 15) {
			{
				// Rolls 15 to 17 are plain, sitting between the last house roll and chance roll
				// 18.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 16) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 17) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 18) {
			// Roll 18 uses the same two-draw split as roll 6, so over all calls each chance roll
			// writes the creator back with probability 1/50 × 0.16 = 0.32%.
			if (Math.random() >= 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			} else if (Math.random() < 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (randomNumber == 19) {
			{
				// Rolls 19 to 25 form a run of seven plain rolls.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 20) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 21) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 22) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 23) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 24) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 25) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 26) {
			// Roll 26 is a chance roll. Across all six chance rolls, 6/50 × 0.16 = 1.92% of calls
			// write the creator back and 6/50 × 0.24 = 2.88% leave the position untouched.
			if (Math.random() >= 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			} else if (Math.random() < 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (randomNumber == 27) {
			{
				// Rolls 27 to 33 are another run of seven plain rolls.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 28) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 29) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 30) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 31) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 32) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 33) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 34) {
			// Roll 34 is a chance roll with the same 0.6 / 0.16 / 0.24 split as roll 6.
			if (Math.random() >= 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			} else if (Math.random() < 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (randomNumber == 35) {
			{
				// Rolls 35 to 41 are plain, matching the run of seven between each pair of chance
				// rolls.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 36) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 37) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 38) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 39) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 40) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 41) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 42) {
			// Roll 42 is the last chance roll; from here to 50 every value is plain.
			if (Math.random() >= 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			} else if (Math.random() < 0.4) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		} else if (randomNumber == 43) {
			{
				// Rolls 43 to 50 make the final run of eight plain rolls.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 44) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 45) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 46) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 47) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 48) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 49) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		} else if (randomNumber == 50) {
			{
				// Roll 50 is the top of the range. Counting plain rolls and the 0.6 share of
				// chance rolls, 70% + 12% × 0.6 = 77.2% of calls end with only m_46961_ and no
				// placement.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				world.m_46961_(_pos, false);
			}
		}
	}
}

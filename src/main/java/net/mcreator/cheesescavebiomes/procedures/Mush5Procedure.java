/*
 * Clears the block at (x, y, z) with m_46961_, then on a ServerLevel places one of two cheese_cave
 * templates picked by a coin flip. The first is anchored at (x - 7, y - 1, z - 10) and the second
 * at (x, y - 1, z). Both are placed without rotation or mirroring, and a missing template leaves
 * only the cleared block.
 */
package net.mcreator.cheesescavebiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Mush5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.5) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate template = _serverWorld.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "letum_smamall"));
				// With x = 20 and z = 30, the anchor is (13, y - 1, 20): 7 back in x and 10 back
				// in z compared with the other branch.
				if (template != null)
					template.m_230328_(_serverWorld, BlockPos.m_274561_(x - 7, y - 1, z - 10), BlockPos.m_274561_(x - 7, y - 1, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
			}
		} else {
			// m_46961_ runs before the level type is checked, so the block is cleared even when
			// nothing can be placed.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate template = _serverWorld.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "letum_giant"));
				if (template != null)
					template.m_230328_(_serverWorld, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
			}
		}
	}
}

/*
 * Clears the block at (x, y, z) with m_46961_ and then, on a ServerLevel, places one of two
 * cheese_cave templates chosen by a coin flip. Both choices anchor one block below the cleared
 * spot, pass that position twice, and use no rotation or mirroring. A template that cannot be
 * found leaves only the cleared block.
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

public class Mush2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Draws up to and including 0.5 pick the first template; the rest pick the second.
		if (Math.random() <= 0.5) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate template = _serverWorld.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "glomeroum_large"));
				// Both branches use the same anchor (x, y - 1, z), so the two templates line up on
				// the same point one block under the cleared position.
				if (template != null)
					template.m_230328_(_serverWorld, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
			}
		} else {
			// m_46961_ runs before the level type is checked, so the block is cleared even when no
			// template can be placed.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof ServerLevel _serverWorld) {
				StructureTemplate template = _serverWorld.m_215082_().m_230359_(new ResourceLocation("cheese_cave", "giant_glomerorum"));
				if (template != null)
					template.m_230328_(_serverWorld, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverWorld.f_46441_, 3);
			}
		}
	}
}

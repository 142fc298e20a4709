// Stand-in (stubs/) for Minecraft's StructureTemplate: a plain replacement, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** Placing records the placement on the level; its blocks (an engine scene) are not written. */
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Returns the add's result even for an empty template, for which Minecraft returns false.
		return level.placedTemplates.add(new Placement(id, pos, pivot, settings.rotation, settings.mirror));
	}

	public record Placement(ResourceLocation id, BlockPos pos, BlockPos pivot, Rotation rotation, Mirror mirror) {
	}
}

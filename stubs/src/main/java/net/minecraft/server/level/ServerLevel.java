// Stand-in (stubs/) for Minecraft's ServerLevel: a plain replacement, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	/** Every template placed in this level, in order. */
	public final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}

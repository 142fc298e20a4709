// Stand-in (stubs/) for Minecraft's StructurePlaceSettings: a plain replacement, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/** Templates hold no entities here, so there are none to ignore. */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}
}

// Stand-in (stubs/) for Minecraft's CubeListBuilder: a plain replacement, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}

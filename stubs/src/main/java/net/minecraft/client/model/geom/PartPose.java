// Stand-in (stubs/) for Minecraft's PartPose: a plain replacement, not the real class.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}

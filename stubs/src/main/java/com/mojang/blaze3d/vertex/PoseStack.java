// Stand-in (stubs/) for Minecraft's PoseStack: a plain replacement, not the real class.
package com.mojang.blaze3d.vertex;

/** Keeps only the scale applied to it, as x, y, z factors. */
public class PoseStack {
	private final float[] scale = { 1, 1, 1 };

	/**
	 * Only the factors are kept here; Minecraft's scale multiplies the pose matrices.
	 */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] scale() {
		return scale.clone();
	}
}

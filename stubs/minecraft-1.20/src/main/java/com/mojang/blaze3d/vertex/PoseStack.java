// Stand-in for Mojang's Blaze3D renderer (com.mojang.blaze3d), not the real one: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

/** The transforms a model is drawn with: here, the scale it was given. */
public class PoseStack {
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;

	/**
	 * Scales multiply into three floats; Blaze3D scales the top matrix and has push and pop.
	 */
	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float scaleY() {
		return scaleY;
	}
}

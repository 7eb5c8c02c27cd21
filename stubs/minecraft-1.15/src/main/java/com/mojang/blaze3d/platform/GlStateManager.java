// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.platform;

/** OpenGL state (1.14 names): nothing is drawn here, so changing it does nothing. */
public class GlStateManager {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void enableAlphaTest() {
	}

	public static void disableAlphaTest() {
	}

	public static void blendFunc(SourceFactor source, DestFactor dest) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ONE_MINUS_SRC_ALPHA
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.platform;

/** OpenGL helpers (1.14): nothing is drawn here. */
public class GLX {
	public static final int GL_TEXTURE1 = 33985;

	public static void glMultiTexCoord2f(int texture, float s, float t) {
	}
}

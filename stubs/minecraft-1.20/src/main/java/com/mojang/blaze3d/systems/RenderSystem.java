// Stand-in for Mojang's Blaze3D renderer (com.mojang.blaze3d), not the real one: only what the shadowlands mod calls; it draws nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}

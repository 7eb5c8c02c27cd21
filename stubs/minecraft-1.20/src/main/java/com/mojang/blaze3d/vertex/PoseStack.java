// Stand-in for Mojang's Blaze3D renderer (com.mojang.blaze3d), not the real one: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

/** The stack of transforms a model is drawn with. */
public class PoseStack {
}

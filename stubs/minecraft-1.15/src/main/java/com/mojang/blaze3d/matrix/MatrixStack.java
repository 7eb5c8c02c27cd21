// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.matrix;

/** The stack of transforms a renderer draws with. */
public class MatrixStack {
}

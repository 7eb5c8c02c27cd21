// Stand-in for Mojang's Blaze3D renderer (com.mojang.blaze3d), not the real one: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

/** Where drawn vertices go; nothing is drawn in this stand-in. */
public interface VertexConsumer {
}

// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

/** Where a renderer sends its vertices. */
public interface IVertexBuilder {
}

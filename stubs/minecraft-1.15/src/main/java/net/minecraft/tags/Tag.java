// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

/** A named set of things (blocks, fluids). */
public class Tag<T> {
	public Tag(ResourceLocation id) {
	}
}

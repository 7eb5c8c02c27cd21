// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package com.mojang.datafixers;

/** Serialized data (of a feature's config, in world files). */
public class Dynamic<T> {
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.common.util;

/** How an entity is placed in the world it travels to: by default at the same position. */
public interface ITeleporter {
}

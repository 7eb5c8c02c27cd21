// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.material;

/** A fluid (water, lava, a mod's fluid). */
public abstract class Fluid {
}

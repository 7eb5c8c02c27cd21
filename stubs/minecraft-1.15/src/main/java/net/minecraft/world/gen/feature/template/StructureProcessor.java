// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature.template;

/** Changes the blocks of a template as it is placed. */
public abstract class StructureProcessor {
}

// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util.math.shapes;

/** Who asks for a block's shape (an entity, or nobody). */
public interface ISelectionContext {
}

// Stand-in for Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.items;

/** Slots of item stacks. */
public interface IItemHandler {
}

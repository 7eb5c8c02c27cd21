// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item, or a block through its block item. */
public interface IItemProvider {
	Item func_199767_j();
}

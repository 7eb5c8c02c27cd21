// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

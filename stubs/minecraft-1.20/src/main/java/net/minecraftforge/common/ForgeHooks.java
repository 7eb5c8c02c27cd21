// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** How many ticks the stack burns in a furnace: what the mods say, else none (no vanilla fuels ship here). */
	public static int getBurnTime(ItemStack stack) {
		int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
		return Math.max(burnTime, 0);
	}
}

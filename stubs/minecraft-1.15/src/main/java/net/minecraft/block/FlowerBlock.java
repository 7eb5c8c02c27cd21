// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower (its effect is the one suspicious stew made of it gives). */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;

/** How wide a tree's crown is around the top of its trunk. */
public abstract class FoliagePlacer {
	private final IntProvider radius;

	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
	}

	public int radius(RandomSource random) {
		return radius.m_214085_(random);
	}
}

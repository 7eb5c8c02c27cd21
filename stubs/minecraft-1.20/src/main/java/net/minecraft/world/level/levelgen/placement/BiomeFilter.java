// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps the position if its biome has the feature; the feature is placed from its biome here, so always. */
public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_214162_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}

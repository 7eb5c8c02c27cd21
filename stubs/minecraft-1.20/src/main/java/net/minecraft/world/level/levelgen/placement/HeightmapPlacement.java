// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Moves the position onto the top block of its column (none when the column is empty). */
public class HeightmapPlacement implements PlacementModifier {
	@Override
	public Stream<BlockPos> m_214162_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (int y = 319; y >= -64; y--)
			if (!level.m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return Stream.of(new BlockPos(pos.m_123341_(), y + 1, pos.m_123343_()));
		return Stream.empty();
	}
}

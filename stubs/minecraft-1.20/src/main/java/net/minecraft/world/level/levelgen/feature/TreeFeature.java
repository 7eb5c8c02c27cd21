// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/** Grows a tree: a straight trunk of its height, a ball of leaves of its crown's radius around the top, then its decorators. */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		TreeConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68187_.m_226157_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.f_68185_.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		int radius = Math.max(1, config.f_68189_.radius(random));
		BlockPos top = origin.m_7918_(0, height - 1, 0);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_7918_(dx, dy + 1, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius + 1 && level.m_46859_(pos)) {
						level.m_7731_(pos, config.f_161213_.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		TreeDecorator.Context decoration = new TreeDecorator.Context(level, random, logs, leaves);
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_214187_(decoration);
		return true;
	}
}

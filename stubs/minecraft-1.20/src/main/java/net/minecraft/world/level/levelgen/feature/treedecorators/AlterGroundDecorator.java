// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Replaces the ground under and around a tree's trunk with its block. */
public class AlterGroundDecorator extends TreeDecorator {
	private final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
		BlockPos base = context.m_226068_().get(0).m_7495_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = base.m_7918_(dx, 0, dz);
				if (Math.abs(dx) + Math.abs(dz) < 4 && !context.m_226059_(pos))
					context.m_226061_(pos, provider.m_213972_(context.m_226067_(), pos));
			}
	}
}

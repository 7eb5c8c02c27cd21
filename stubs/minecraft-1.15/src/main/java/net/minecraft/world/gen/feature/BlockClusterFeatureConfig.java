// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** A patch of blocks: what state, how many tries. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(Builder builder) {
		this.field_227289_a_ = builder.provider;
		this.field_227293_f_ = builder.tries;
	}

	/** Configs are made in code here: reading one from data is not supported. */
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException("feature configs are not read from data in the stand-in");
	}

	public static class Builder {
		private final BlockStateProvider provider;
		private int tries = 64;

		public Builder(BlockStateProvider provider, BlockPlacer placer) {
			this.provider = provider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}

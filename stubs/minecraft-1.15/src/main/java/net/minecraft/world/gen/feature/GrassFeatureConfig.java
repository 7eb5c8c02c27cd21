// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_202422_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_202422_a = state;
	}

	/** Configs are made in code here: reading one from data is not supported. */
	public static GrassFeatureConfig func_214707_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("feature configs are not read from data in the stand-in");
	}
}

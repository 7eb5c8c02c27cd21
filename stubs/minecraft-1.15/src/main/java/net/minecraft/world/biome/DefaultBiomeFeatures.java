// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/** Vanilla's shared biome features: the stand-in does not model vanilla generation, so these add nothing. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = null;
	public static final BlockClusterFeatureConfig field_226722_J_ = null;
	public static final BlockClusterFeatureConfig field_226729_Q_ = null;

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222281_af(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}
}

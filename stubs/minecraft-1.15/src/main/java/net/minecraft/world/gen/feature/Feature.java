// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something generation places in the world: a feature places itself at a position, with its settings. */
public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// vanilla features: the stand-in does not model vanilla generation, so these place nothing
	public static final Feature<MineshaftConfig> field_202329_g = new Vanilla<>();
	public static final Feature<NoFeatureConfig> field_202332_j = new Vanilla<>();
	public static final Feature<NoFeatureConfig> field_202335_m = new Vanilla<>();
	public static final Feature<SeaGrassConfig> field_203234_at = new Vanilla<>();
	public static final Feature<NoFeatureConfig> field_214536_b = new Vanilla<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Vanilla<>();

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	/** Places the feature at the position; returns whether it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	private static class Vanilla<FC extends IFeatureConfig> extends Feature<FC> {
		Vanilla() {
			super(data -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
			return false;
		}
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Flowers: at tries spots near the position, an air spot where the flower may stand gets it (see DefaultFlowersFeature). */
public abstract class FlowersFeature extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends IFeatureConfig> configFactory) {
		super(configFactory);
	}

	protected boolean place(IWorld world, Random random, BlockPos pos, BlockState flower, int tries) {
		int placed = 0;
		for (int i = 0; i < tries; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(spot) && flower.func_177230_c() != Blocks.field_150350_a && flower.func_196955_c(world, spot)) {
				world.func_180501_a(spot, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}

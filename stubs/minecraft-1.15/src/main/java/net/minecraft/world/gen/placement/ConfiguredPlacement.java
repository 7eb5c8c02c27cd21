// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * A placement with its settings. The positions, within the chunk of the origin: a count (frequency) of spots on the surface;
 * a count of spots at heights in a range; one surface spot by chance (1 in n); the below-noise count of surface spots; else the origin.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final DC field_215097_b;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.field_215097_b = config;
	}

	public List<BlockPos> positions(IWorld world, Random random, BlockPos origin) {
		List<BlockPos> positions = new ArrayList<>();
		if (field_215097_b instanceof FrequencyConfig c)
			surface(world, random, origin, c.field_202476_a, positions);
		else if (field_215097_b instanceof NoiseDependant c)
			surface(world, random, origin, c.field_202474_b, positions);
		else if (field_215097_b instanceof ChanceConfig c && random.nextInt(Math.max(1, c.field_202477_a)) == 0)
			surface(world, random, origin, 1, positions);
		else if (field_215097_b instanceof CountRangeConfig c)
			for (int i = 0; i < c.field_202469_a; i++)
				positions.add(origin.func_177982_a(random.nextInt(16), random.nextInt(Math.max(1, c.field_202472_d - c.field_202471_c)) + c.field_202470_b - origin.func_177956_o(), random.nextInt(16)));
		else if (field_215097_b instanceof NoPlacementConfig)
			positions.add(origin);
		return positions;
	}

	private static void surface(IWorld world, Random random, BlockPos origin, int count, List<BlockPos> positions) {
		for (int i = 0; i < count; i++) {
			int x = origin.func_177958_n() + random.nextInt(16);
			int z = origin.func_177952_p() + random.nextInt(16);
			positions.add(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
		}
	}
}

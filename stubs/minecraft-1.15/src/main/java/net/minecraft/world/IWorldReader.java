// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}

	/** The y above the highest block of the column that the heightmap counts (here: any block that is not air). */
	int func_201676_a(Heightmap.Type type, int x, int z);

	/** Whether no other entity's box meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	default boolean func_217346_i(Entity entity) {
		return func_195585_a(entity, net.minecraft.util.math.shapes.VoxelShapes.func_197881_a(entity.func_174813_aQ()));
	}
}

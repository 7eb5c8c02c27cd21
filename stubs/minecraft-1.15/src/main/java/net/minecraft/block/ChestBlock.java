// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/** A chest: keeps 27 stacks; when it is replaced by another block its stacks drop where it stood. */
public class ChestBlock extends Block {
	public ChestBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new ChestTileEntity();
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean moving) {
		// Drops stacks whole at the centre; vanilla splits and scatters them.
		if (newState.func_177230_c() != this && world.func_175625_s(pos) instanceof ChestTileEntity chest)
			for (ItemStack stack : chest.items())
				if (!stack.func_190926_b())
					world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		super.func_196243_a(state, world, pos, newState, moving);
	}
}

/*
 * Defines a block that carries a DungeonTestBlockBlockEntity and drops that entity's contents when
 * a different block takes its place.
 */
package net.mcreator.shadowlands.block;

import net.mcreator.shadowlands.block.entity.DungeonTestBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DungeonTestBlockBlock extends Block implements EntityBlock {
	public DungeonTestBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1.5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is made for each placed block, bound to its position and state.
		return new DungeonTestBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the blocks rather than the states means that a state change of the same block
		// keeps the contents. Only a change to another block, such as breaking it to air, drops
		// them, and only when the block entity found is the expected type.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof DungeonTestBlockBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		// The parent runs last, so the block entity can still be read while its contents are
		// dropped.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}

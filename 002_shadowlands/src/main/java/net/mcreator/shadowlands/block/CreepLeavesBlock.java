/*
 * Defines a plain block with its own sound and a hardness of 0.4 that reports a fixed
 * flammability.
 */
package net.mcreator.shadowlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreepLeavesBlock extends Block {
	public CreepLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.4f).m_60955_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 20 is returned for every state, position and face, so fire can catch from any
		// side.
		return 20;
	}
}

/*
 * Defines a cactus-like log that can lie along X, lie along Z or stand upright, using a six-way
 * facing only as an orientation code. Placement turns the clicked face into a facing, and the
 * shape switch turns that facing into a matching box. Mobs treat the block as damaging when they
 * plan paths, and an empty loot result is replaced by the block itself.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedCactusBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RedCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(5f).m_60955_().m_278166_(PushReaction.DESTROY));
		// The default facing is SOUTH, which the shape switch draws upright.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.SOUTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	// as in 1.15: a side face gives UP (lying along X), a north/south face EAST (along Z), a top or bottom face SOUTH (upright)
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face == Direction.WEST || face == Direction.EAST)
			return this.m_49966_().m_61124_(FACING, Direction.UP);
		// Any other face, UP or DOWN, falls through to SOUTH. Placement never produces NORTH, but
		// the default branch would also draw it upright.
		return this.m_49966_().m_61124_(FACING, face == Direction.NORTH || face == Direction.SOUTH ? Direction.EAST : Direction.SOUTH);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. The 1.6 inset on both sides leaves 16 - 3.2 = 12.8
		// units of thickness, and the long axis keeps the full 16.
		return switch (state.m_61143_(FACING)) {
			case EAST, WEST -> Block.m_49796_(1.6, 1.6, 0, 14.4, 14.4, 16);
			case UP, DOWN -> Block.m_49796_(0, 1.6, 1.6, 16, 14.4, 14.4);
			default -> Block.m_49796_(1.6, 0, 1.6, 14.4, 16, 14.4);
		};
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DAMAGE_OTHER;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

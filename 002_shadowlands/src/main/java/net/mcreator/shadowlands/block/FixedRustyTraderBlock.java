/*
 * Defines a block that carries a FixedRustyTraderBlockEntity: m_142194_ creates one for each
 * position, and m_6227_ opens that entity's screen for a server-side player. When the block is
 * replaced by a different block, m_6810_ passes the entity to Containers.m_19002_. All three reach
 * the same entity through pos, and the constructor's m_60913_ values are fixed.
 */
package net.mcreator.shadowlands.block;

import net.mcreator.shadowlands.block.entity.FixedRustyTraderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class FixedRustyTraderBlock extends Block implements EntityBlock {
	public FixedRustyTraderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both patterns must match: the player must be a ServerPlayer and the entity at pos must
		// be a FixedRustyTraderBlockEntity. Otherwise no screen opens, yet the same
		// InteractionResult is returned either way.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof FixedRustyTraderBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is created for every call; no instance is shared between positions.
		return new FixedRustyTraderBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block skips this step. The lookup runs before the
		// inherited m_6810_ call, while the entity is still found at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof FixedRustyTraderBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}

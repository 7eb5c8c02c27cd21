// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

/** A player placing a block: the position is the clicked block's neighbour on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		super(player, hand, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	/** The horizontal direction the player faces (from its yaw: 0 is south, 90 west). */
	public Direction m_8125_() {
		int quarter = Math.floorMod(Math.round(m_43723_().m_146908_() / 90F), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}

	/** The direction the player looks nearest: down or up when it looks steeply, else its horizontal facing. */
	public Direction m_7820_() {
		float pitch = m_43723_().m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_8125_();
	}
}

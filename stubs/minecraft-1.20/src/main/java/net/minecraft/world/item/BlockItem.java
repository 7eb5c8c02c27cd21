// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Places the block on the clicked face, as its placement state, where it can stand; uses one of the stack. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		net.minecraft.core.BlockPos pos = place.m_8083_();
		net.minecraft.world.level.Level level = context.m_43725_();
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(place);
		if (state == null || !level.m_8055_(pos).m_60795_() || !state.m_60710_(level, pos))
			return net.minecraft.world.InteractionResult.f_19071_;
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, context.m_43723_(), context.m_43722_());
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
	}
}

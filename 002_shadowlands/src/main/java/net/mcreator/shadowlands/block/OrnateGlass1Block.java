/*
 * Defines a glass block that stores a six-way facing chosen when it is placed, so the block can be
 * oriented toward whoever places it. Its drops fall back to one item of itself when the loot table
 * yields none.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;

public class OrnateGlass1Block extends GlassBlock {
	/**
	 * Reuses the directional block's facing property, so all six directions are allowed, up and
	 * down included.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public OrnateGlass1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(2f).m_60955_());
		// By this line super() has already run m_7926_, so FACING is in the state definition when
		// the default is set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The facing is the reverse of the direction the context reports as nearest to the placer's
	 * look. For example, looking down gives UP.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * The loot table's items win. An empty result becomes one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

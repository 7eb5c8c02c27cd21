/*
 * Defines a falling block with a horizontal facing and light level 15. It can be harvested only
 * with a pickaxe whose tier level is at least 100.
 */
package net.mcreator.shadowlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FireballobjectBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireballobjectBlock() {
		// A destroy time of 64000 makes it extremely slow to break.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(64000f, 0f).m_60953_(s -> 15).m_60999_().m_60955_().m_222994_());
		// NORTH is the default facing until placement chooses one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here for the default state, and for the states set at placement,
		// to hold it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The clicked face becomes the facing, with UP and DOWN mapped to NORTH. Clicking the east
		// side of a block gives EAST, while clicking the top of a floor gives NORTH.
		Direction face = context.m_43719_();
		return this.m_49966_().m_61124_(FACING, face == Direction.UP || face == Direction.DOWN ? Direction.NORTH : face);
	}

	/**
	 * Looks only at the item returned by m_36056_ on the player's inventory. A pickaxe passes only
	 * if its tier's m_6604_ level is at least 100. Any other item, including an empty hand,
	 * returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();

		if (stack.m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 100;
		}

		return false;
	}
}

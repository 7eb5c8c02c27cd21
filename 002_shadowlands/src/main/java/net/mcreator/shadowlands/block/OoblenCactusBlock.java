/*
 * Defines a sugar-cane-style plant with its own rule for what ground it can stand on and a fixed
 * flammability. Its drops come from the loot table, and it drops one item of itself only when the
 * table gives nothing.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class OoblenCactusBlock extends SugarCaneBlock {
	public OoblenCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * The plant survives on another of itself, on any block in the tag, or on one of the three
	 * named grasses. Super is not consulted, so no ground rule from the parent applies here.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockState ground = world.m_8055_(pos.m_7495_());
		return ground.m_60713_(this) || ground.m_204336_(BlockTags.f_144274_)
				|| ground.m_60713_(ShadowlandsModBlocks.OOBLEN_GRASS.get())
				|| ground.m_60713_(ShadowlandsModBlocks.TYRO_GRASS.get())
				|| ground.m_60713_(ShadowlandsModBlocks.DRY_GRASS.get());
	}

	/**
	 * Returns the same value for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

	/**
	 * A non-empty loot list is returned unchanged. Only an empty one is replaced by a single item
	 * of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

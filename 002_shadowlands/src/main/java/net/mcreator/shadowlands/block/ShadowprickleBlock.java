/*
 * Defines a sugar-cane-style plant with its own ground rule and its own growth tick, capped in
 * height. It drops one item of itself when the loot table gives nothing.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class ShadowprickleBlock extends SugarCaneBlock {
	public ShadowprickleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * The plant survives on itself, on any block in the tag, or on one of the four named grasses.
	 * Super is not consulted.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockState ground = world.m_8055_(pos.m_7495_());
		return ground.m_60713_(this) || ground.m_204336_(BlockTags.f_144274_)
				|| ground.m_60713_(ShadowlandsModBlocks.SHADOWGRASS.get())
				|| ground.m_60713_(ShadowlandsModBlocks.SHADOWGRASSRED.get())
				|| ground.m_60713_(ShadowlandsModBlocks.VOID_GRASS.get())
				|| ground.m_60713_(ShadowlandsModBlocks.METALLIC_GRASS.get());
	}

	// grows like sugar cane, up to 7 blocks high (1.15)
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth happens only when the position above is empty.
		if (world.m_46859_(pos.m_7494_())) {
			// i counts this block plus the matching blocks directly beneath it. A column of six
			// gives i = 6 and may still grow; a column of seven gives 7 and stops.
			int i = 1;
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 7) {
				// Each new segment takes 16 ticks. The inherited counter climbs from 0 to 15 over
				// 15 ticks, and the next tick, seeing 15, places the block above and resets the
				// counter to 0.
				int j = state.m_61143_(f_57164_);
				if (j == 15) {
					world.m_46597_(pos.m_7494_(), this.m_49966_());
					world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops win. An empty list becomes one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

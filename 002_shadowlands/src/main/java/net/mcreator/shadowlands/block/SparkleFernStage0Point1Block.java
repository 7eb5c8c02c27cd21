/*
 * Defines a flower-based plant that accepts a wider choice of ground and replaces itself in one
 * step on a random tick. It falls back to dropping one item of itself.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class SparkleFernStage0Point1Block extends FlowerBlock {
	public SparkleFernStage0Point1Block() {
		// The flower parent needs an effect and a duration, and the duration passed here is 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Keeps every ground the parent accepts and adds the two named blocks. Removing the super call
	 * would drop the usual flower soils.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return super.m_6266_(ground, world, pos)
				|| ground.m_60713_(ShadowlandsModBlocks.VELLIAND_GRASS.get())
				|| ground.m_60713_(ShadowlandsModBlocks.VELLIUM_DIRT.get());
	}

	// a growth stage of the sparklefern crop: a random tick grows it into the next stage
	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// There is no chance roll or age check, so the first random tick the block receives swaps
		// it for the stage-1 block's default state.
		world.m_46597_(pos, ShadowlandsModBlocks.SPARKLEFERN_STAGE_1.get().m_49966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot list is returned as is. An empty one is replaced by a single item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

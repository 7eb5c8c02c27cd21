/*
 * A world-generation feature that scatters cosmic flowers around its origin. When
 * CosmicFlowerAdditionalGenerationConditionProcedure allows it, 64 random nearby positions are
 * tried. The flower's default state is set at each one that passes world.m_46859_ and the state's
 * own m_60710_ check.
 */
package net.mcreator.shadowlands.world.features;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.procedures.CosmicFlowerAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CosmicFlowerFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public CosmicFlowerFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!CosmicFlowerAdditionalGenerationConditionProcedure.execute())
			return false;
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockState flower = ShadowlandsModBlocks.COSMIC_FLOWER.get().m_49966_();
		int placed = 0;
		for (int i = 0; i < 64; i++) {
			// Each offset is the difference of two draws, so x and z span -7 to 7 and y -3 to 3,
			// most often near zero; draws of 5 and 2 give +3.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(8) - random.m_188503_(8), random.m_188503_(4) - random.m_188503_(4), random.m_188503_(8) - random.m_188503_(8));
			if (world.m_46859_(pos) && flower.m_60710_(world, pos)) {
				world.m_7731_(pos, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}

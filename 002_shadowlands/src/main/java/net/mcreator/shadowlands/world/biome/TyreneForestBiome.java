/*
 * Builds the tyrene forest biome from three builders. One holds colour effects. One holds
 * generation settings: a custom giant tree feature plus five stock feature sets. One holds four
 * equally weighted monster spawns. The tree is built from the mod's tremulous log and leaves
 * blocks, so those registry entries must resolve when createBiome runs. A new Biome is returned on
 * each call.
 */
package net.mcreator.shadowlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.world.features.treedecorators.TyreneForestFruitDecorator;
import net.mcreator.shadowlands.world.features.treedecorators.TyreneForestLeaveDecorator;
import net.mcreator.shadowlands.world.features.treedecorators.TyreneForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TyreneForestBiome {
	public static Biome createBiome() {
		// The six colour ints mix positive and negative packed values. The last builder call
		// yields the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777114).m_48037_(-16777114)
				.m_48040_(7972607).m_48043_(-10066177).m_48045_(-13369549).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 15 plus 0..2 plus 0..14, giving 15 to 31 blocks. The pine crown height
		// is drawn uniformly from 13 to 17, with zero radius and offset. In the decorator list,
		// AlterGroundDecorator comes first, ahead of the mod's leaf, trunk and fruit decorators.
		// Placement tries 3 positions per chunk and spreads them across the chunk. It rejects
		// spots with water above the surface, then checks that the biome lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("shadowlands:tree_tyrene_forest",
				FeatureUtils.m_206488_("shadowlands:tree_tyrene_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) ShadowlandsModBlocks.TREMULOUS_LOG.get()).m_49966_()),
								new GiantTrunkPlacer(15, 2, 14), BlockStateProvider.m_191384_(((Block) ShadowlandsModBlocks.TREMULOUS_LEAVES.get()).m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())),
												TyreneForestLeaveDecorator.INSTANCE, TyreneForestTrunkDecorator.INSTANCE,
												TyreneForestFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These stock sets are appended after the tree, so in any step they share with it, their
		// features come later.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four monster entries share weight 15, so each takes a quarter of the monster picks.
		// Each spawns in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 15, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 5));
		// The spawn and generation builders are finished here and passed with the effects. The
		// final call returns the built Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Builds the Bloodlust Mountains biome in one call: tint colours, one tree feature, six vanilla
 * default feature groups, a monster spawn list mixing vanilla and mod mobs, and no precipitation.
 * The tree has a mega-jungle shape, hellish logs and leaves, and three mod decorators. createBiome
 * calls get() on the mod's block and entity registry objects, so those must be registered before
 * it runs.
 */
package net.mcreator.shadowlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.world.features.treedecorators.TheBloodlustFruitDecorator;
import net.mcreator.shadowlands.world.features.treedecorators.TheBloodlustLeaveDecorator;
import net.mcreator.shadowlands.world.features.treedecorators.TheBloodlustTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodlustMountainsBiome {

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13434880)
				.m_48034_(-10092544).m_48037_(-10092544).m_48040_(-13434880)
				.m_48043_(-13434880).m_48045_(-13434880).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names the configured feature and its placement, which goes in the vegetal
		// step. Trunk height is 12 plus 0-2 plus 0-19, so 12 to 33 blocks; draws of 1 and 10 give
		// 23. The decorators run in list order after the tree is placed. Placement tries three
		// spots per chunk at random x and z. A spot is dropped if any water covers the surface, if
		// it fails the m_206493_ check for Blocks.f_50746_, or if it lies outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowlands:tree_bloodlust_mountains", FeatureUtils.m_206488_("shadowlands:tree_bloodlust_mountains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ShadowlandsModBlocks.HELLISH_LOG.get().m_49966_()),
								new MegaJungleTrunkPlacer(12, 2, 19),
								BlockStateProvider.m_191384_(ShadowlandsModBlocks.HELLISH_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(TheBloodlustLeaveDecorator.INSTANCE, TheBloodlustTrunkDecorator.INSTANCE, TheBloodlustFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call appends a vanilla feature group to the same builder, after the tree within the
		// vegetal step.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Entries read weight, smallest group, largest group. The ten monster weights sum to 145,
		// so each weight-15 entry wins about 10% of monster spawn picks.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20453_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 10, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 15, 1, 15));
		// The mod's monsters spawn in groups of at most two, or up to eight for the abyssal eye.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.PILLAR_OF_HATE.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.BLOODWALKER.get(), 15, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.ABYSSAL_EYE.get(), 15, 1, 8));
		
		// The spawn and generation builders are finished inside this chain, so all their entries
		// must be added before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2).m_47611_(0)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

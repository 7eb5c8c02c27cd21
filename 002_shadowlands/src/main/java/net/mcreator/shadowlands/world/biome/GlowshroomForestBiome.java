/*
 * Builds the Glowshroom Forest biome: tint colours, the mod's own music, one forking-trunk tree
 * feature, five vanilla default feature groups, monster and water-creature spawns, and rain. The
 * tree has trunks of vanilla Blocks.f_50182_, the mod's blue glowing leaves and three mod
 * decorators. createBiome looks up the mod's blocks, entities and music sound event, so they must
 * be registered before it runs.
 */
package net.mcreator.shadowlands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.world.features.treedecorators.GlowshroomForestLowlandsFruitDecorator;
import net.mcreator.shadowlands.world.features.treedecorators.GlowshroomForestLowlandsLeaveDecorator;
import net.mcreator.shadowlands.world.features.treedecorators.GlowshroomForestLowlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomForestBiome {
	public static Biome createBiome() {
		// The music waits 12000 to 24000 ticks between plays, 10 to 20 minutes at 20 ticks a
		// second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16774396).m_48034_(-13421824).m_48037_(-13421824)
				.m_48040_(-16774396).m_48043_(-16764109).m_48045_(-16764109)
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowlands:glowshroom_forest_music")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id names both the configured feature and its placement. Trunk height is 7 plus 0-2
		// plus 0-2, so 7 to 11 blocks; draws of 2 and 1 give 10. The decorators run in list order
		// after the tree is placed. Placement makes one attempt per chunk at a random x and z. The
		// attempt is dropped if water covers the surface, if it fails the m_206493_ check for
		// Blocks.f_50746_, or if it lies outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("shadowlands:tree_glowshroom_forest", FeatureUtils.m_206488_("shadowlands:tree_glowshroom_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider.m_191384_(ShadowlandsModBlocks.BLUE_GLOWING_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68249_(ImmutableList.of(GlowshroomForestLowlandsLeaveDecorator.INSTANCE, GlowshroomForestLowlandsTrunkDecorator.INSTANCE, GlowshroomForestLowlandsFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each call appends a vanilla feature group after the tree within the vegetal step.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Monster weights sum to 139, so the disgruntled shroom's 100 wins about 72% of monster
		// spawn picks and the blue one's 4 about 3%. Both always spawn alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.DISGRUNTLED_SHROOM.get(), 100, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.BLUE_DISGRUNTLED_SHROOM.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.SPORE_MINE.get(), 5, 1, 4));
		// As the only water-creature entry, the jellyfish is picked whenever this biome spawns
		// that category, one at a time.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.JELLYFISH.get(), 10, 1, 1));
		// The spawn and generation builders are finished inside this chain, so all their entries
		// must be added before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.55f).m_47611_(0.31f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

/*
 * Runs the 1.20 mod inside one started Minecraft120 host. Each test builds a little terrain by
 * hand in the shared level and calls a biome's tree placement, a feature or a portal directly. It
 * then checks the resulting blocks, the level's record of placed structure templates, which
 * dimension an entity ends in, or a player's state. Mod dimensions are reached through the
 * dimension helper.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Minecraft120;
import net.mcreator.shadowlands.init.ShadowlandsModBiomes;
import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModFeatures;
import net.mcreator.shadowlands.init.ShadowlandsModGameRules;
import net.mcreator.shadowlands.world.features.lakes.OilFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.NetherPortalBlock;

class WorldTest {
	/**
	 * Static, so the host starts once for the whole class; each test instance then reads the same
	 * level from it.
	 */
	private static final Minecraft120 game = Minecraft120.start();
	private final ServerLevel level = game.level();

	private ServerLevel dimension(String id) {
		// Builds a key in the "shadowlands" namespace from the id, under the registry f_122819_,
		// and asks the server for the level with that key.
		return game.server().m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("shadowlands", id)));
	}

	@Test
	void aBiomesTreesGrowOnItsGroundWithTheirTrunkLeavesAndDecorators() {
		// A 16 by 16 floor of shadowgrass at y 63 gives the trees ground: the placement below is
		// given y 0, and logs are later counted from y 64 up.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_46597_(new BlockPos(496 + x, 63, 32 + z), ShadowlandsModBlocks.SHADOWGRASS.get().m_49966_());
		var trees = ShadowlandsModBiomes.SHADOWLANDS.get().m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		assertTrue(trees.m_226357_(level, level.f_46441_, new BlockPos(496, 0, 32)));
		long logs = 0;
		long leaves = 0;
		// The scan reaches 4 blocks past each side of the floor, x and z offsets -4 to 19, so
		// leaves hanging over its edge count too; y runs 64 to 79.
		for (int x = -4; x < 20; x++)
			for (int z = -4; z < 20; z++)
				for (int y = 64; y < 80; y++) {
					BlockState state = level.m_8055_(new BlockPos(496 + x, y, 32 + z));
					logs += state.m_60713_(ShadowlandsModBlocks.SHADOW_LOG.get()) ? 1 : 0;
					leaves += state.m_60713_(ShadowlandsModBlocks.SHADOW_LEAVES.get()) ? 1 : 0;
				}
		assertTrue(logs >= 10 && leaves > 0, logs + " logs, " + leaves + " leaves");
	}

	@Test
	void theTyreneForestsTreesAlterTheGroundAroundThem() {
		// Same setup as the test above, at x 600 with a floor of Blocks.f_50440_; it passes if any
		// floor cell has become Blocks.f_50599_ afterwards.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_46597_(new BlockPos(600 + x, 63, 32 + z), Blocks.f_50440_.m_49966_());
		var trees = ShadowlandsModBiomes.TYRENE_FOREST.get().m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		assertTrue(trees.m_226357_(level, level.f_46441_, new BlockPos(600, 0, 32)));
		long altered = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				altered += level.m_8055_(new BlockPos(600 + x, 63, 32 + z)).m_60713_(Blocks.f_50599_) ? 1 : 0;
		assertTrue(altered > 0);
	}

	@Test
	void aStructureFeaturePlacesItsTemplate() {
		BlockPos pos = new BlockPos(510, 64, 0);
		var feature = (net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) ShadowlandsModFeatures.VELLIUM_STALACTITE_1_FEATURE.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
		// Passes only if the level recorded the vellium_stalactite template at exactly the
		// position handed to the feature.
		assertTrue(level.placedStructures().contains(new ServerLevel.PlacedStructure(new ResourceLocation("shadowlands:vellium_stalactite"), pos)));
	}

	@Test
	void aStalactiteGrowsUnderACeilingWithItsExtrasAndNotElsewhere() {
		var feature = (net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) ShadowlandsModFeatures.GLOWSHROOMFOREST_STALACTITE_1_FEATURE.get();
		BlockPos floating = new BlockPos(550, 90, 0);
		// Nothing is set above 550, 90, 0, since the placements below start at x 560, so the
		// feature must refuse here.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, floating, NoneFeatureConfiguration.f_67816_)), "no ceiling above it");
		int extras = 0;
		int eastExtras = 0;
		// Thirty spots 4 blocks apart, x 560 to 676, each get stone above, above the north
		// neighbour, two below that neighbour and two above the east neighbour. If a side's extra
		// grows one time in four, all thirty miss with chance 0.75^30, about 0.0002.
		for (int i = 0; i < 30; i++) {
			BlockPos pos = new BlockPos(560 + 4 * i, 90, 0);
			level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
			level.m_46597_(pos.m_7918_(0, 1, -1), Blocks.f_50069_.m_49966_());
			level.m_46597_(pos.m_7918_(0, -2, -1), Blocks.f_50069_.m_49966_());
			level.m_46597_(pos.m_7918_(1, 2, 0), Blocks.f_50069_.m_49966_());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, NoneFeatureConfiguration.f_67816_)));
			assertTrue(level.placedStructures().contains(new ServerLevel.PlacedStructure(new ResourceLocation("shadowlands:glowshroomforest_stalactite"), pos)));
			// An extra is a second record of the same template one block north, at offset (0, 0,
			// -1), or one block east of the spot.
			if (level.placedStructures().contains(new ServerLevel.PlacedStructure(new ResourceLocation("shadowlands:glowshroomforest_stalactite"), pos.m_7918_(0, 0, -1))))
				extras++;
			if (level.placedStructures().contains(new ServerLevel.PlacedStructure(new ResourceLocation("shadowlands:glowshroomforest_stalactite"), pos.m_122029_())))
				eastExtras++;
		}
		assertTrue(extras > 0, "a quarter of the time a second one grows beside it");
		assertTrue(eastExtras > 0, "and so on its east side, under a ceiling two blocks up");
	}

	@Test
	void theOilLakeGeneratesOnlyInTheForgottenDesert() {
		BlockPos pos = new BlockPos(520, 64, 0);
		ServerLevel desert = dimension("forgotten_desert_dimension");
		var config = new net.minecraft.world.level.levelgen.feature.LakeFeature.Configuration(
				net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191382_(ShadowlandsModBlocks.OIL.get()),
				net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider.m_191382_(Blocks.f_50016_));
		// The same feature and configuration fail in the test level and succeed at the same
		// position in the forgotten_desert_dimension level, where the block is then oil.
		assertFalse(OilFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, config)));
		assertTrue(OilFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(desert, desert.f_46441_, pos, config)));
		assertSame(ShadowlandsModBlocks.OIL.get(), desert.m_8055_(pos).m_60734_());
		assertNotNull(ShadowlandsModFeatures.OIL.get());
	}

	/**
	 * Places the given portal block with NetherPortalBlock's axis property set to X; both portal
	 * tests use it.
	 */
	private void portal(Block portal, BlockPos pos) {
		level.m_46597_(pos, portal.m_49966_().m_61124_(NetherPortalBlock.f_54904_, Direction.Axis.X));
	}

	@Test
	void anEntityInAPortalTravelsToItsDimension() {
		BlockPos pos = new BlockPos(530, 64, 0);
		portal(ShadowlandsModBlocks.VELLIUM_PORTAL.get(), pos);
		// Stone goes over the spot in both the level and the vellium dimension, so the checks
		// below can tell which copy was broken on arrival.
		level.m_46597_(pos.m_7494_(), ShadowlandsModBlocks.SHADOW_STONE.get().m_49966_());
		dimension("vellium").m_46597_(pos.m_7494_(), ShadowlandsModBlocks.SHADOW_STONE.get().m_49966_());
		LivingEntity traveller = EntityType.f_20491_.m_262496_(level, pos, MobSpawnType.COMMAND);
		game.tick(1);
		assertSame(dimension("vellium"), traveller.m_9236_());
		assertFalse(level.entities().contains(traveller));
		assertTrue(dimension("vellium").m_46859_(pos.m_7494_()), "the stone over its head where it arrives is broken");
		assertFalse(level.m_46859_(pos.m_7494_()), "and the one in the world it left stays");
	}

	@Test
	void theBloodbathPortalObeysItsGameRule() {
		BlockPos pos = new BlockPos(534, 64, 0);
		portal(ShadowlandsModBlocks.THEBLOODBATH_PORTAL.get(), pos);
		// The rule is switched back on before asserting, so the shared level keeps it on even if
		// the first assertion fails. The second tick then shows the same entity, still in the
		// portal, leaving once the rule allows it.
		level.m_6106_().m_5470_().m_46170_(ShadowlandsModGameRules.CANUSESHADOWLANDSPORTALS).m_46246_(false, game.server());
		LivingEntity stayer = EntityType.f_20491_.m_262496_(level, pos, MobSpawnType.COMMAND);
		game.tick(1);
		level.m_6106_().m_5470_().m_46170_(ShadowlandsModGameRules.CANUSESHADOWLANDSPORTALS).m_46246_(true, game.server());
		assertSame(level, stayer.m_9236_());
		game.tick(1);
		assertSame(dimension("thebloodbath"), stayer.m_9236_());
	}

	@Test
	void plantsAndLiquidsActOnWhoIsInsideThem() {
		ServerPlayer player = game.player();
		BlockPos flower = new BlockPos(540, 64, 0);
		// Ground goes under the flower first; the player then stands in the flower with m_20260_
		// true for one tick and must have MobEffects.f_19609_ afterwards.
		level.m_46597_(flower.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(flower, ShadowlandsModBlocks.TALL_ENDEREYE_FLOWER.get().m_49966_());
		player.m_6034_(540.5, 64, 0.5);
		player.m_20260_(true);
		game.tick(1);
		player.m_20260_(false);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		BlockPos molten = new BlockPos(542, 64, 0);
		level.m_46597_(molten, ShadowlandsModBlocks.MOLTEN_SHADOWMETAL.get().m_49966_());
		player.m_6034_(542.5, 64, 0.5);
		// One tick in molten shadowmetal must leave m_20094_ above zero and a stuck speed
		// multiplier set.
		game.tick(1);
		assertTrue(player.m_20094_() > 0);
		assertNotNull(player.stuckSpeedMultiplier());
		// Moves the shared player back to 0.5, 64, 0.5 so later tests don't start with it inside
		// the molten block.
		player.m_6034_(0.5, 64, 0.5);
	}
}

/*
 * Checks the mod's dimensions end to end on Play's running game. It covers an igniter filling a
 * frame, portal travel both ways with its cooldown, an advancement on arrival, and in which
 * dimension and on which ground ores and structures generate. The helpers build at separate x
 * ranges (40, 50, 60, 160, 192) so tests sharing one world don't disturb each other. The
 * generation helpers seed Random with 1, so their counts repeat from run to run.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowlands.block.DarkshroomStoneBlock;
import net.mcreator.shadowlands.block.GhostOreBlock;
import net.mcreator.shadowlands.block.TaintedGrassBlock;
import net.mcreator.shadowlands.entity.DesertZombieEntity;
import net.mcreator.shadowlands.item.GlowshroomCavesItem;
import net.mcreator.shadowlands.world.dimension.GlowshroomCavesDimension;
import net.mcreator.shadowlands.world.dimension.SparkpoliaDimension;
import net.mcreator.shadowlands.world.dimension.THEBLOODBATHDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	static {
		Play.world(); // the game starts before a test reads what it registered
	}

	/** A stone frame in the X plane: 2 wide and 3 high inside, its lower left inside corner at (x, 70, 0); minus one block if broken. */
	private static void frame(int x, boolean broken) {
		// The corners are placed too, although portalSpawn's closed check would accept a frame
		// without them.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					Play.world().func_175656_a(new BlockPos(x + w, 70 + h, 0), Blocks.field_150348_b.func_176223_P());
		// Removes the right side's lower middle block, which opens the frame.
		if (broken)
			Play.world().func_175656_a(new BlockPos(x + 2, 71, 0), Blocks.field_150350_a.func_176223_P());
	}

	/** The player uses the igniter on top of the frame's bottom block under the corner. */
	private static void ignite(int x) {
		// Resets the player before equipping the igniter, so the frame is lit with a fresh item.
		ServerPlayerEntity player = Play.reset();
		player.func_184611_a(Hand.MAIN_HAND, new net.minecraft.item.ItemStack(GlowshroomCavesItem.block));
		BlockPos bottom = new BlockPos(x, 69, 0);
		// The hit is on the top face of the frame's bottom block, at (x, 70, 0), which is the
		// frame's lower inside corner.
		player.field_71134_c.func_219441_a(player, Play.world(), player.func_184614_ca(), Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(x, 70, 0), Direction.UP, bottom, false));
	}

	@Test
	void anIgniterFillsAClosedFrameWithItsPortalAndThePortalTakesThePlayerThereAndBack() {
		frame(40, false);
		ignite(40);
		// All six inside cells must hold the portal block.
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertSame(GlowshroomCavesDimension.portal, Play.world().func_180495_p(new BlockPos(40 + w, 70 + h, 0)).func_177230_c());
		// Lighting the frame costs the igniter one point of durability.
		assertEquals(1, Play.player().func_184614_ca().func_77952_i());
		ServerPlayerEntity player = Play.player();
		// Places the player inside the new portal. One tick of contact is enough to travel.
		player.func_70107_b(40.5, 70, 0.5);
		Play.GAME.tick(1);
		ServerWorld caves = Play.GAME.server().func_71218_a(GlowshroomCavesDimension.type);
		assertSame(caves, player.field_70170_p);
		assertSame(GlowshroomCavesDimension.type, caves.func_201675_m().func_186058_p());
		// The player has moved between the two worlds' entity lists, not only changed its world
		// field.
		assertTrue(caves.entities().contains(player) && !Play.world().entities().contains(player));
		// a portal there takes it back once its cooldown (10 ticks for a player) is over; standing in it renews the cooldown
		caves.func_175656_a(player.func_180425_c(), GlowshroomCavesDimension.portal.func_176223_P());
		// Eleven ticks are more than the cooldown, yet the player stays, because standing in the
		// portal keeps renewing the cooldown.
		Play.GAME.tick(11);
		assertSame(caves, player.field_70170_p);
		// Steps 3 blocks aside for 10 ticks so the cooldown can run out, then steps back for one
		// tick.
		player.func_70107_b(player.func_226277_ct_() + 3, player.func_226278_cu_(), player.func_226281_cx_());
		Play.GAME.tick(10);
		player.func_70107_b(player.func_226277_ct_() - 3, player.func_226278_cu_(), player.func_226281_cx_());
		Play.GAME.tick(1);
		// A portal in the dimension leads back to the overworld, which is Play.world().
		assertSame(Play.world(), player.field_70170_p);
	}

	@Test
	void thePlayerWalkingIntoASparkpoliaPortalArrivesThereParticularlyGreen() {
		ServerPlayerEntity player = Play.reset();
		// A lone portal block with no frame is enough for travel.
		Play.world().func_175656_a(new BlockPos(60, 70, 0), SparkpoliaDimension.portal.func_176223_P());
		player.func_70107_b(60.5, 70, 0.5);
		Play.GAME.tick(1);
		assertSame(Play.GAME.server().func_71218_a(SparkpoliaDimension.type), player.field_70170_p);
		assertTrue(Play.hasAdvancement("particularly_green"));
	}

	@Test
	void anOreGeneratesOnlyInItsDimension() {
		// The same biome's ore features place nothing in the overworld, so the dimension type
		// decides whether the ore generates.
		assertEquals(0, ghostOresGenerated(Play.world()));
		assertTrue(ghostOresGenerated(Play.GAME.server().func_71218_a(GlowshroomCavesDimension.type)) > 0);
	}

	/** Generates a biome's ores in a chunk of darkshroom stone (the ghost ore's ground) at x 160; counts the ghost ore there. */
	private static int ghostOresGenerated(ServerWorld world) {
		// Fills a 16 × 63 × 16 block of darkshroom stone from y 1 to 63 so that the ore has ground
		// to replace.
		for (int x = 160; x < 176; x++)
			for (int y = 1; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_175656_a(new BlockPos(x, y, z), DarkshroomStoneBlock.block.func_176223_P());
		Random random = new Random(1);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowlands", "cloudfield"));
		for (ConfiguredFeature<?, ?> ore : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			ore.func_222734_a(world, new ChunkGenerator<>(), random, new BlockPos(160, 0, 0));
		int found = 0;
		// Counts one block beyond each side and two above, so veins that spill past the filled
		// block are still found.
		for (int x = 159; x < 177; x++)
			for (int y = 0; y < 66; y++)
				for (int z = -1; z < 17; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == GhostOreBlock.block)
						found++;
		return found;
	}

	@Test
	void aBiomeIsRegisteredWithTheSpawnsAndFeaturesItsClassAdds() {
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowlands", "tremulite_forest"));
		assertTrue(forest.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(s -> s.field_200702_b == DesertZombieEntity.entity && s.field_76292_a == 20));
		assertTrue(forest.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(f -> f.field_222737_a == Feature.field_203234_at));
	}

	@Test
	void theHellforgeIsPlacedOnlyInTheBloodbathOnTaintedGrass() {
		ServerWorld bloodbath = Play.GAME.server().func_71218_a(THEBLOODBATHDimension.type);
		// Tainted grass alone is not enough in the overworld, and the bloodbath alone is not
		// enough on stone. Only the two together give a hellforge.
		assertEquals(0, hellforgesGenerated(Play.world(), TaintedGrassBlock.block));
		assertEquals(0, hellforgesGenerated(bloodbath, Blocks.field_150348_b));
		assertTrue(hellforgesGenerated(bloodbath, TaintedGrassBlock.block) > 0);
	}

	/**
	 * Lays a chunk of ground at y 63 at x 192 and generates a biome's surface structures there as for 2000 chunks (the hellforge comes
	 * 3 times in 1000); counts the hellforges placed just under the ground's top.
	 */
	private static long hellforgesGenerated(ServerWorld world, Block ground) {
		for (int x = 192; x < 208; x++)
			for (int z = 0; z < 16; z++)
				world.func_175656_a(new BlockPos(x, 63, z), ground.func_176223_P());
		// Clears the record of placed templates so one call's count doesn't carry into the next.
		world.templates().clear();
		Random random = new Random(1);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("shadowlands", "cloudfield"));
		for (int i = 0; i < 2000; i++)
			for (ConfiguredFeature<?, ?> structure : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES))
				structure.func_222734_a(world, new ChunkGenerator<>(), random, new BlockPos(192, 0, 0));
		// Only hellforges at y 62, one below the ground laid at 63, are counted.
		return world.templates().stream().filter(t -> t.id().equals(new ResourceLocation("shadowlands", "hellforge")) && t.pos().func_177956_o() == 62).count();
	}

	@Test
	void anIgniterLightsNothingInAnOpenFrame() {
		frame(50, true);
		ignite(50);
		// Neither the inside corner nor the top far inside cell became a portal.
		assertTrue(Play.world().func_175623_d(new BlockPos(50, 70, 0)));
		assertTrue(Play.world().func_175623_d(new BlockPos(51, 72, 0)));
	}
}

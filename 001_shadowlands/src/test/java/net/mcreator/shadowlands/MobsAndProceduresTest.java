/*
 * Tests mob drops, loot procedures, staged bosses, advancements and the dependency checks of
 * procedures against the one shared game. kill is the common path: it brings a mob down to 1
 * point, has a freshly reset player strike it with the demon sword, checks that it died and
 * collects the item stacks at its block column. Map variables such as StarLoot live on the
 * overworld and carry over between tests, so the tests that read them set them first.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowlands.entity.AscendantStarEntity;
import net.mcreator.shadowlands.entity.AscendantStarStage2Entity;
import net.mcreator.shadowlands.entity.AscendantStarStage5Entity;
import net.mcreator.shadowlands.entity.RubyCubeEntity;
import net.mcreator.shadowlands.entity.TheRedKnightEntity;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.DemonSwordItem;
import net.mcreator.shadowlands.item.RedGemItem;
import net.mcreator.shadowlands.item.StarCrystalArmorItem;
import net.mcreator.shadowlands.item.VoidDivingSuitItem;
import net.mcreator.shadowlands.procedures.AwakenedCubeLootProcedureProcedure;
import net.mcreator.shadowlands.procedures.RubyCubeLootProcedure;
import net.mcreator.shadowlands.world.dimension.THEBLOODBATHDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.math.BlockPos;

class MobsAndProceduresTest {
	static {
		Play.world(); // the game starts before a test reads what it registered
	}

	/** The player kills the mob (worn down to its last point first) with a sword; returns what lies where it died. */
	private static List<ItemStack> kill(LivingEntity mob) {
		// With 1 point left, a single sword blow is enough. Play.hold resets the player, so the
		// blow comes from an unhurt survival player.
		mob.func_70606_j(1);
		Play.hold(DemonSwordItem.block);
		Play.player().func_71059_n(mob);
		// Fails right away if the blow did not kill, before any drops are looked for.
		assertFalse(mob.func_70089_S());
		// Uses the mob's own world, so a kill in another dimension is collected there.
		return Play.pickUp(mob.field_70170_p, mob.func_180425_c());
	}

	@Test
	void aRubyCubeDropsItsGoldAndTheLootItsProcedureLeftInATemporaryChest() {
		List<ItemStack> drops = new ArrayList<>();
		// the chest gets 3 red gems 9 times in 10: ten cubes all but surely give some
		for (int i = 0; i < 10; i++) {
			// The cube at 20.5, 64, 0.5 stands in block 20, 64, 0, which is checked to be empty
			// again after the drop.
			drops = kill(Play.spawn(RubyCubeEntity.entity, Play.world(), 20.5, 64, 0.5));
			assertEquals(1, Play.count(drops, Blocks.field_150340_R.func_199767_j()));
			assertTrue(Play.world().func_175623_d(new BlockPos(20, 64, 0)));
			// Stops at the first kill that yields red gems. With 1 chance in 10 of none each time,
			// all ten failing has odds of 10^-10, and the assert below would then fail with 0.
			if (Play.count(drops, RedGemItem.block) > 0)
				break;
		}
		assertEquals(3, Play.count(drops, RedGemItem.block));
	}

	@Test
	void theAwakenedOnesLootChestKeepsItsRareRedstoneBlockBesideItsCoins() {
		// the redstone block comes 1 time in 100: 2000 fillings all but surely give it
		for (int i = 0; i < 2000; i++) {
			// Map.of supplies the coordinates and the world; wrapping it in a HashMap hands the
			// procedure a mutable map.
			AwakenedCubeLootProcedureProcedure.executeProcedure(new HashMap<>(Map.of("x", 32, "y", 64, "z", 0, "world", Play.world())));
			// The chest is read one block above the given y, at 32, 65, 0.
			List<ItemStack> chest = ((ChestTileEntity) Play.world().func_175625_s(new BlockPos(32, 65, 0))).items();
			// Every filling must hold exactly 16 coins, not only the one that gets the redstone
			// block.
			assertEquals(16, Play.count(chest, CopperCoinItem.block));
			// Success needs the redstone block in slot 19 itself. At 1 in 100, the odds of 2000
			// misses are 0.99^2000, about 2 × 10^-9.
			if (chest.get(19).func_77973_b() == Blocks.field_150451_bX.func_199767_j())
				return;
		}
		fail("no redstone block in slot 19");
	}

	@Test
	void theAscendantStarsLastStageDropsTheNextStarCrystalPieceAsStarLootCycles() {
		// StarLoot is set first because the map variables carry over from other tests.
		ShadowlandsModVariables.MapVariables.get(Play.world()).StarLoot = 4;
		List<ItemStack> first = kill(Play.spawn(AscendantStarStage5Entity.entity, Play.world(), 22.5, 64, 0.5));
		// From 4 the counter wraps to 1 and the helmet drops. The next kill moves it to 2, with
		// the body piece and no helmet.
		assertEquals(1, ShadowlandsModVariables.MapVariables.get(Play.world()).StarLoot);
		assertEquals(1, Play.count(first, StarCrystalArmorItem.helmet));
		List<ItemStack> second = kill(Play.spawn(AscendantStarStage5Entity.entity, Play.world(), 22.5, 64, 0.5));
		assertEquals(2, ShadowlandsModVariables.MapVariables.get(Play.world()).StarLoot);
		assertEquals(1, Play.count(second, StarCrystalArmorItem.body));
		assertEquals(0, Play.count(second, StarCrystalArmorItem.helmet));
	}

	@Test
	void theAscendantStarsDeathBringsItsNextStageWhereItDied() {
		LivingEntity star = Play.spawn(AscendantStarEntity.entity, Play.world(), 28.5, 64, 0.5);
		// a player's blows do not hurt the first stage: /kill does
		star.func_174812_G();
		assertFalse(star.func_70089_S());
		// Exactly one stage 2 entity must exist, on the same block position as the dead star.
		List<Entity> next = Play.world().entities().stream().filter(e -> e.func_200600_R() == AscendantStarStage2Entity.entity).toList();
		assertEquals(1, next.size());
		assertEquals(star.func_180425_c(), next.get(0).func_180425_c());
		// The new stage is taken away so later tests do not meet it.
		next.get(0).func_70106_y();
	}

	@Test
	void anAscendantStarKilledInTheBloodbathMovesOnTheOverworldsStarLoot() {
		ShadowlandsModVariables.MapVariables.get(Play.world()).StarLoot = 2;
		// The star dies in the bloodbath dimension's world, yet the counter read and moved from 2
		// to 3 is the overworld's.
		kill(Play.spawn(AscendantStarStage5Entity.entity, Play.GAME.server().func_71218_a(THEBLOODBATHDimension.type), 22.5, 64, 0.5));
		assertEquals(3, ShadowlandsModVariables.MapVariables.get(Play.world()).StarLoot);
	}

	@Test
	void theRedKnightsKillerAndTheWearerOfTheWholeVoidDivingSuitGetTheirAdvancements() {
		kill(Play.spawn(TheRedKnightEntity.entity, Play.world(), 30.5, 64, 0.5));
		assertTrue(Play.hasAdvancement("bloodforthebloodgod"));
		// the_traveler must still be missing after the kill, so its later grant comes from wearing
		// the suit.
		assertFalse(Play.hasAdvancement("the_traveler"));
		Play.wear(VoidDivingSuitItem.helmet, VoidDivingSuitItem.body, VoidDivingSuitItem.legs, VoidDivingSuitItem.boots);
		// The full suit is checked only after a tick has run.
		Play.GAME.tick(1);
		assertTrue(Play.hasAdvancement("the_traveler"));
	}

	@Test
	void aProcedureMissingADependencySaysSoAndDoesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped for a buffer to capture the procedure's messages; finally restores
		// it even if a call throws.
		System.setErr(new PrintStream(err, true));
		try {
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 26, "y", 64, "z", 0));
			// The first call lacks world. The second has world but lacks y.
			RubyCubeLootProcedure.executeProcedure(dependencies);
			dependencies.put("world", Play.world());
			dependencies.remove("y");
			RubyCubeLootProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure RubyCubeLoot!"));
		assertTrue(err.toString().contains("Failed to load dependency y for procedure RubyCubeLoot!"));
		// Neither call left a block at 26, 64, 0 or any items around it.
		assertTrue(Play.world().func_175623_d(new BlockPos(26, 64, 0)));
		assertTrue(Play.pickUp(Play.world(), new BlockPos(26, 64, 0)).isEmpty());
	}
}

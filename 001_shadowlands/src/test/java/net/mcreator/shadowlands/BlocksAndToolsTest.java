/*
 * Plays block and tool behaviour through the live game that Play provides: ores broken by hand and
 * with pickaxes of different tiers, a plant's ground rule, and weapons hitting a spawned ruby
 * cube. All tests share one world and one player, so each works at its own block position or x
 * coordinate and removes the cube it spawned. Play.hold returns an ItemStack, and wear is read
 * from that stack after use.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowlands.block.DarkshroomGrassBlock;
import net.mcreator.shadowlands.block.DesertCoalOreBlock;
import net.mcreator.shadowlands.block.GhostOreBlock;
import net.mcreator.shadowlands.block.PoinsonedPlantBlock;
import net.mcreator.shadowlands.entity.RubyCubeEntity;
import net.mcreator.shadowlands.item.DemonAxeItem;
import net.mcreator.shadowlands.item.DemonSwordItem;
import net.mcreator.shadowlands.item.EmeraldiumPickaxeItem;
import net.mcreator.shadowlands.item.GooBladeItem;
import net.mcreator.shadowlands.item.UnpoweredPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class BlocksAndToolsTest {
	static {
		Play.world(); // the game starts before a test reads what it registered
	}

	/**
	 * Places the block at pos, has the player's interaction manager break it, then returns what
	 * Play.pickUp collects at pos. An empty list means nothing dropped.
	 */
	private static List<ItemStack> mine(Block block, BlockPos pos) {
		Play.world().func_175656_a(pos, block.func_176223_P());
		Play.player().field_71134_c.func_180237_b(pos);
		return Play.pickUp(Play.world(), pos);
	}

	@Test
	void anOreDropsItselfToAPickaxeOfItsLevelAndTheToolWears() {
		ItemStack pickaxe = Play.hold(EmeraldiumPickaxeItem.block);
		BlockPos pos = new BlockPos(10, 60, 0);
		// Exactly one of the ore's own item among the drops shows that the ore drops itself.
		assertEquals(1, Play.count(mine(GhostOreBlock.block, pos), GhostOreBlock.block.func_199767_j()));
		assertTrue(Play.world().func_175623_d(pos));
		// A single broken block leaves the pickaxe with damage 1.
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void anOreWithASpecialDropDropsIt() {
		Play.hold(EmeraldiumPickaxeItem.block);
		List<ItemStack> drops = mine(DesertCoalOreBlock.block, new BlockPos(11, 60, 0));
		// One stack, and that stack is the special drop rather than the ore block.
		assertEquals(1, drops.size());
		assertEquals(1, Play.count(drops, Items.field_151044_h));
	}

	@Test
	void aBlockThatNeedsATierBreaksWithoutDropsByHandOrALowerTier() {
		// Play.reset comes first, so the first attempt is made with nothing from earlier tests in
		// hand.
		Play.reset();
		assertTrue(mine(GhostOreBlock.block, new BlockPos(12, 60, 0)).isEmpty());
		Play.hold(UnpoweredPickaxeItem.block);
		// The same position is reused because the first attempt left it air. The block is still
		// removed, only without drops.
		assertTrue(mine(GhostOreBlock.block, new BlockPos(12, 60, 0)).isEmpty());
		assertTrue(Play.world().func_175623_d(new BlockPos(12, 60, 0)));
	}

	@Test
	void aPlantStandsOnlyOnItsGround() {
		BlockPos plant = new BlockPos(14, 61, 0);
		Play.world().func_175656_a(plant.func_177977_b(), DarkshroomGrassBlock.block.func_176223_P());
		// The same plant state is valid above darkshroom grass and, once that ground is swapped
		// for stone, invalid.
		assertTrue(PoinsonedPlantBlock.block.func_176223_P().func_196955_c(Play.world(), plant));
		Play.world().func_175656_a(plant.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(PoinsonedPlantBlock.block.func_176223_P().func_196955_c(Play.world(), plant));
	}

	@Test
	void aSwordHitsForItsDamageAndWears() {
		ItemStack sword = Play.hold(DemonSwordItem.block);
		LivingEntity cube = Play.spawn(RubyCubeEntity.entity, Play.world(), 3.5, 64, 0.5);
		Play.player().func_71059_n(cube);
		// the player's 1 + the sword's 3 + its tier's 15
		assertEquals(200 - 19, cube.func_110143_aJ());
		// One hit adds one point of wear.
		assertEquals(1, sword.func_77952_i());
		// Removed so later tests that attack at other x values don't meet it.
		cube.func_70106_y();
	}

	@Test
	void theDemonAxeSetsWhatItHitsAlight() {
		Play.hold(DemonAxeItem.block);
		LivingEntity cube = Play.spawn(RubyCubeEntity.entity, Play.world(), 5.5, 64, 0.5);
		Play.player().func_71059_n(cube);
		assertTrue(cube.func_70027_ad());
		cube.func_70106_y();
	}

	@Test
	void theGooBladeSlowsWhatItHitsAndIsCraftedWithKnockbackI() {
		ItemStack blade = Play.hold(GooBladeItem.block);
		LivingEntity cube = Play.spawn(RubyCubeEntity.entity, Play.world(), 4.5, 64, 0.5);
		Play.player().func_71059_n(cube);
		assertTrue(cube.func_70644_a(Effects.field_76421_d));
		cube.func_70106_y();
		// The level is 0 until the item is told it was crafted.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, blade));
		// the crafting grid's result slot tells the item it was crafted
		blade.func_77973_b().func_77622_d(blade, Play.world(), Play.player());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, blade));
	}
}

/*
 * Exercises the mod's blocks inside one running game host: drops when mining, harvest limits, a
 * self-replacing loot block, a container's menu and screen, portal lighting, random-tick growth
 * and fuel burn times. Every test shares one world, so each places its blocks at its own x
 * coordinates (100–142). That keeps blocks left by one test from touching another's. Items are put
 * in the player's main hand before each interaction.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Minecraft120;
import net.mcreator.shadowlands.client.gui.FreezerScreen;
import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.world.inventory.FreezerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;

class BlocksTest {
	/**
	 * Started once per class through a static field, so every test method shares the same game and
	 * world state.
	 */
	private static final Minecraft120 game = Minecraft120.start();
	/**
	 * Instance fields are read again for each test object, but they come from the single shared
	 * game.
	 */
	private final ServerLevel level = game.level();
	private final ServerPlayer player = game.player();

	/**
	 * Builds a pickaxe whose tier differs only in m_6604_, which returns tierLevel; the other tier
	 * values are fixed. The tests use levels 1 and 100.
	 */
	static PickaxeItem pickaxe(int tierLevel) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	/**
	 * Collects the stacks of item entities whose block position equals pos; callers read element
	 * 0, so a position with no drop throws there.
	 */
	private List<ItemStack> itemsAt(BlockPos pos) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos)).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	private void hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	@Test
	void aBlockBreaksIntoItselfAndAnOreIntoItsSpecialDrop() {
		// The stone and the ore are two blocks apart so their drops can be told apart by position.
		BlockPos stone = new BlockPos(100, 64, 0);
		BlockPos ore = new BlockPos(102, 64, 0);
		level.m_46597_(stone, ShadowlandsModBlocks.SHADOW_STONE.get().m_49966_());
		level.m_46597_(ore, ShadowlandsModBlocks.DESERT_COAL_ORE.get().m_49966_());
		hold(new ItemStack(ShadowlandsModItems.DEMON_PICKAXE.get()));
		// Both positions must break with m_9280_ returning true. Afterwards the stone position
		// must read as m_46859_, its first drop must be the block's own item, and the ore's first
		// drop must be Items.f_42413_.
		assertTrue(player.f_8941_.m_9280_(stone));
		assertTrue(player.f_8941_.m_9280_(ore));
		assertTrue(level.m_46859_(stone));
		assertSame(ShadowlandsModBlocks.SHADOW_STONE.get().m_5456_(), itemsAt(stone).get(0).m_41720_());
		assertSame(Items.f_42413_, itemsAt(ore).get(0).m_41720_());
	}

	@Test
	void aBlockNeedingAStrongerPickaxeBreaksWithoutItsDrop() {
		BlockPos stone = new BlockPos(104, 64, 0);
		level.m_46597_(stone, ShadowlandsModBlocks.SHADOW_STONE.get().m_49966_());
		hold(new ItemStack(pickaxe(1)));
		// With pickaxe(1), the break still succeeds, but no item entity may appear at the
		// position.
		assertTrue(player.f_8941_.m_9280_(stone));
		assertTrue(itemsAt(stone).isEmpty());
	}

	@Test
	void portalBricksResistALowTierPickaxeAndGiveWayToATier100One() {
		BlockPos pos = new BlockPos(106, 64, 0);
		BlockState bricks = ShadowlandsModBlocks.PORTAL_BRICKS.get().m_49966_();
		level.m_46597_(pos, bricks);
		hold(new ItemStack(ShadowlandsModItems.GHOSTMETAL_PICKAXE.get()));
		// The harvest check is asked twice for the same block state, first with GHOSTMETAL_PICKAXE
		// and then with a level-100 pickaxe, expecting false and then true.
		assertFalse(bricks.m_60734_().canHarvestBlock(bricks, level, pos, player));
		hold(new ItemStack(pickaxe(100)));
		assertTrue(bricks.m_60734_().canHarvestBlock(bricks, level, pos, player));
	}

	@Test
	void aLootBlockOncePlacedLeavesObsidianAndAChestAboveIt() {
		BlockPos pos = new BlockPos(108, 64, 0);
		level.m_46597_(pos, ShadowlandsModBlocks.VOID_DUNGEON_LOOT.get().m_49966_());
		// Two ticks run before checking: the position must then hold Blocks.f_50080_, with
		// Blocks.f_50087_ directly above.
		game.tick(2);
		assertSame(Blocks.f_50080_, level.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50087_, level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void usingAContainerBlockOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(110, 64, 0);
		level.m_46597_(pos, ShadowlandsModBlocks.COOLER.get().m_49966_());
		hold(ItemStack.f_41583_);
		// Uses the cooler with an empty hand on its top face; the opened menu must be a
		// FreezerMenu, which ties the COOLER block to that menu type.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(110.5, 65, 0.5), Direction.UP, pos, false));
		FreezerMenu menu = assertInstanceOf(FreezerMenu.class, player.f_36096_);
		// Nine cooler slots plus 36 player slots.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertInstanceOf(FreezerScreen.class, game.client().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		// Renders the open screen once; the drawn text must include the cooler's translation key,
		// and on failure everything drawn is printed.
		game.client().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn().contains("block.shadowlands.cooler"), graphics.drawn().toString());
	}

	@Test
	void breakingAContainerBlockDropsItsContents() {
		BlockPos pos = new BlockPos(112, 64, 0);
		// Slot 3 of the cooler's container gets five items; destroying the block must drop a stack
		// of exactly five.
		level.m_46597_(pos, ShadowlandsModBlocks.COOLER.get().m_49966_());
		((net.minecraft.world.Container) level.m_7702_(pos)).m_6836_(3, new ItemStack(Items.f_42416_, 5));
		level.m_46961_(pos, false);
		assertEquals(5, itemsAt(pos).get(0).m_41613_());
	}

	@Test
	void anIgniterLightsAClosedFrameWithPortalBlocks() {
		int x = 120;
		// Fills only the border of a 4-wide, 5-tall area with Blocks.f_50080_; for example, dx 0
		// and dx 3 are full columns, and dy 0 and dy 4 are full rows.
		for (int dx = 0; dx < 4; dx++)
			for (int dy = 0; dy < 5; dy++)
				if (dx == 0 || dx == 3 || dy == 0 || dy == 4)
					level.m_46597_(new BlockPos(x + dx, 70 + dy, 0), Blocks.f_50080_.m_49966_());
		ItemStack igniter = new ItemStack(ShadowlandsModItems.VELLIUM.get());
		hold(igniter);
		// Uses VELLIUM on the top face of the bottom frame block at x + 1.
		player.f_8941_.m_7179_(player, level, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 1.5, 71, 0.5), Direction.UP, new BlockPos(x + 1, 70, 0), false));
		Block portal = ShadowlandsModBlocks.VELLIUM_PORTAL.get();
		// All six inner cells, dx 1–2 by dy 1–3, must now hold VELLIUM_PORTAL.
		for (int dx = 1; dx <= 2; dx++)
			for (int dy = 1; dy <= 3; dy++)
				assertSame(portal, level.m_8055_(new BlockPos(x + dx, 70 + dy, 0)).m_60734_());
		// The same stack object that was used must afterwards report 1 from m_41773_.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void anOpenFrameStaysEmpty() {
		int x = 130;
		// Builds only one column and a single bottom block, so the frame is open on three sides.
		for (int dy = 0; dy < 5; dy++)
			level.m_46597_(new BlockPos(x, 70 + dy, 0), Blocks.f_50080_.m_49966_());
		level.m_46597_(new BlockPos(x + 1, 70, 0), Blocks.f_50080_.m_49966_());
		hold(new ItemStack(ShadowlandsModItems.VELLIUM.get()));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 1.5, 71, 0.5), Direction.UP, new BlockPos(x + 1, 70, 0), false));
		// The cell above the clicked block must still read as m_46859_ after the igniter is used.
		assertTrue(level.m_46859_(new BlockPos(x + 1, 71, 0)));
	}

	@Test
	void randomTicksGrowAPlantedSparklefernSeedToItsLastStageAndASilverVine() {
		BlockPos fern = new BlockPos(140, 64, 0);
		BlockPos vine = new BlockPos(142, 64, 0);
		// The fern's supporting block is Blocks.f_50440_ and the vine's is Blocks.f_50069_, each
		// set directly beneath its target.
		level.m_46597_(fern.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(vine.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(vine, ShadowlandsModBlocks.SILVER_VINES.get().m_49966_());
		hold(new ItemStack(ShadowlandsModItems.SPARKLEFERN_SEEDS.get()));
		// Planting uses the seeds on the top face of the block below the fern position, which must
		// yield SPARKLEFERN_STAGE_0 there.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(140.5, 64, 0.5), Direction.UP, fern.m_7495_(), false));
		assertSame(ShadowlandsModBlocks.SPARKLEFERN_STAGE_0.get(), level.m_8055_(fern).m_60734_());
		// Ticks one at a time, at most 1000 ticks, stopping as soon as the fern is at stage 3 and
		// a silver vine has appeared above the existing vine. If the limit is reached first, the
		// assertions below fail.
		for (int i = 0; i < 1000 && !(level.m_8055_(fern).m_60713_(ShadowlandsModBlocks.SPARKLEFERN_STAGE_3.get()) && level.m_8055_(vine.m_7494_()).m_60713_(ShadowlandsModBlocks.SILVER_VINES.get())); i++)
			game.tick(1);
		assertSame(ShadowlandsModBlocks.SPARKLEFERN_STAGE_3.get(), level.m_8055_(fern).m_60734_());
		assertSame(ShadowlandsModBlocks.SILVER_VINES.get(), level.m_8055_(vine.m_7494_()).m_60734_());
	}

	@Test
	void modWoodBurnsForItsSetTime() {
		// Burn times must be 300 for the log, 150 for the slab and 0 for shadow stone.
		assertEquals(300, ForgeHooks.getBurnTime(new ItemStack(ShadowlandsModBlocks.SHADOW_LOG.get())));
		assertEquals(150, ForgeHooks.getBurnTime(new ItemStack(ShadowlandsModBlocks.HELL_WOOD_SLAB.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ShadowlandsModBlocks.SHADOW_STONE.get())));
	}
}

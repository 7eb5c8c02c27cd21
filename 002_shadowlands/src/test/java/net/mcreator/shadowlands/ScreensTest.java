/*
 * Tests the mod's block screens, its world and player variables, and the items that use them,
 * through the shared server and client. openBlock places a block and clicks its top with an empty
 * hand, so the block's screen becomes the client's f_91080_, and returns the block entity as a
 * Container. press then finds a button on that screen by label and clicks it, so press needs an
 * openBlock first. Assertions read container slots, the player's levels and position, and the
 * variables the mod keeps per level.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Minecraft120;
import net.mcreator.shadowlands.client.gui.TradingScreen;
import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.network.ShadowlandsModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ScreensTest {
	private static final Minecraft120 game = Minecraft120.start();
	private final ServerLevel level = game.level();
	private final ServerPlayer player = game.player();

	private Container openBlock(BlockPos pos, net.minecraft.world.level.block.Block block) {
		level.m_46597_(pos, block.m_49966_());
		// An empty hand makes the block's own use run instead of an item's. A block entity that is
		// not a Container makes the cast below fail.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_()), Direction.UP, pos, false));
		return (Container) level.m_7702_(pos);
	}

	private void press(String button) {
		// Matches on the end of the label, so any prefix is ignored. Every renderable is cast to
		// Button, so the screen must hold only buttons, and orElseThrow fails when none matches.
		Object widget = game.client().f_91080_.renderables().stream().filter(w -> ((Button) w).m_6035_().getString().endsWith(button)).findFirst().orElseThrow();
		((Button) widget).m_5691_();
	}

	@Test
	void theTradeButtonTradesTheCoinsInItsSlot() {
		Container trader = openBlock(new BlockPos(400, 64, 0), ShadowlandsModBlocks.TRADE_BLOCK.get());
		assertInstanceOf(TradingScreen.class, game.client().f_91080_);
		// 32 copper coins go into slot 0; one press must empty that slot and put silver in slot 1.
		trader.m_6836_(0, new ItemStack(ShadowlandsModItems.COPPER_COIN.get(), 32));
		press("button_trade");
		assertTrue(trader.m_8020_(0).m_41619_());
		assertSame(ShadowlandsModItems.SILVER_COIN.get(), trader.m_8020_(1).m_41720_());
	}

	@Test
	void theEnhanceButtonTurnsAnIngotIntoEnhancedShadowmetalForALevel() {
		Container enhancer = openBlock(new BlockPos(402, 64, 0), ShadowlandsModBlocks.SHADOWMETAL_ENHANCER.get());
		enhancer.m_6836_(0, new ItemStack(ShadowlandsModItems.SHADOWMETALINGOT.get(), 2));
		// With exactly one level, only the first of the two presses can pay. That leaves 1 ingot
		// in slot 0, 1 result in slot 1 and 0 levels.
		player.f_36078_ = 1;
		press("button_enhance_1_level_per_ingot");
		press("button_enhance_1_level_per_ingot");
		assertEquals(1, enhancer.m_8020_(0).m_41613_(), "the second press finds no level to spend");
		assertEquals(1, enhancer.m_8020_(1).m_41613_());
		assertEquals(0, player.f_36078_);
	}

	@Test
	void theLastAscendantStarGivesItsAdvancementAndCyclesTheStarLoot() {
		List<Double> seen = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			// Five stars, 4 blocks apart, each killed by the player; StarLoot is read after each
			// kill.
			LivingEntity star = ShadowlandsModEntities.ASCENDANT_STAR_STAGE_5.get().m_262496_(level, new BlockPos(410 + 4 * i, 64, 0), MobSpawnType.COMMAND);
			star.m_6469_(level.m_269111_().m_269075_(player), 10000);
			seen.add(ShadowlandsModVariables.MapVariables.get(level).StarLoot);
		}
		for (int i = 1; i < 5; i++)
			assertEquals(seen.get(i - 1) == 4 ? 1 : seen.get(i - 1) + 1, seen.get(i));
		// Reading the client level's copy shows the last value reached the client.
		assertEquals(seen.get(4), ShadowlandsModVariables.MapVariables.get(game.client().f_91073_).StarLoot, "synced to the client");
		assertTrue(player.m_8960_().m_135996_(game.server().m_129889_().m_136041_(new ResourceLocation("shadowlands:master_of_the_shadowlands"))).m_8193_());
	}

	@Test
	void theFirePortalCoordinatesSurviveRespawnAndThePocketPortalTakesThePlayerThere() {
		ServerPlayer before = game.player();
		// The coordinates are set on the old player object, and m_11236_ hands back a new one, so
		// reaching them through the pocket portal shows they were carried over.
		ShadowlandsModVariables.PlayerVariables variables = before.getCapability(ShadowlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.fireportalx = 700;
		variables.fireportaly = 80;
		variables.fireportalz = -20;
		ServerPlayer after = game.server().m_6846_().m_11236_(before, false);
		after.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.POCKET_NETHER_PORTAL.get()));
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// Using the portal item on stone at the origin must move the player to exactly 700, 80,
		// -20 and use up the stack.
		after.f_8941_.m_7179_(after, level, after.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
		assertEquals(700, after.m_20185_());
		assertEquals(80, after.m_20186_());
		assertEquals(-20, after.m_20189_());
		assertTrue(after.m_21205_().m_41619_());
		// Moves the new player back to the usual spot.
		after.m_6034_(0.5, 64, 0.5);
	}
}

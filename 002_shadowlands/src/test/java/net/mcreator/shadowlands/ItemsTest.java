/*
 * Drives the mod's weapons, armour, food, ranged item and bucket through one running game and
 * checks what each leaves behind. Every test in the class uses the one Minecraft120 started when
 * the class loads. Each test therefore spawns its mobs at its own x. Tests that move the player
 * put it back at (0.5, 64, 0.5), and tests that dress it strip it again. The helpers spawn and
 * wear build the scene; each test then acts through the player or its f_8941_ object and asserts
 * on the result.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Minecraft120;
import net.mcreator.shadowlands.entity.CreepCannonProjectileEntity;
import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ItemsTest {
	private static final Minecraft120 game = Minecraft120.start();
	private final ServerLevel level = game.level();
	private final ServerPlayer player = game.player();

	/**
	 * Only x varies here; y is always 64 and z always 20, so the distinct x values the tests pass
	 * keep their mobs apart.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 20), MobSpawnType.COMMAND);
	}

	/** Puts the pieces on, head to feet; the slots left over are emptied. */
	private static void wear(LivingEntity wearer, Item... pieces) {
		// pieces[i] goes into slots[i], and pieces past the fourth are ignored. A call with no
		// pieces, as in wear(player), fills all four slots with the empty stack, which is how
		// tests undress the player.
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < slots.length; i++)
			wearer.m_8061_(slots[i], i < pieces.length ? new ItemStack(pieces[i]) : ItemStack.f_41583_);
	}

	@Test
	void aSwordHitsForItsTierDamageAndRunsItsHitProcedure() {
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 200);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.AVERITE_SWORD.get()));
		player.m_5706_(target);
		// The expected 84 is 100 less 1 + 3 + 12. The two effects checked next come from the
		// sword's hit procedure, not from the blow itself.
		assertEquals(100 - (1 + 3 + 12), target.m_21223_(), 0.001);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		// One swing is expected to count once against the item's 80.
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(80, player.m_21205_().m_41776_());
	}

	@Test
	void theGooBladeSlowsWhatItHitsAndComesCraftedWithKnockbackAndTheCactusPricks() {
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 230);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.GOO_BLADE.get()));
		player.m_5706_(target);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		// A fresh stack goes through the crafted call with 1. The level-1 enchantment it must then
		// hold is the knockback the test name speaks of.
		ItemStack crafted = new ItemStack(ShadowlandsModItems.GOO_BLADE.get());
		crafted.m_41678_(level, player, 1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44980_, crafted));

		LivingEntity pricked = spawn(ShadowlandsModEntities.SHADOW.get(), 232);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.CACTUSONASTICK.get()));
		player.m_5706_(pricked);
		// Worked out: 100 - (1 + 3 + 1) - 1 = 94.
		assertEquals(100 - (1 + 3 + 1) - 1, pricked.m_21223_(), 0.001, "the stick's own hit, then one more from the cactus");
	}

	@Test
	void theCyprendiumSwordHitsWeakMobsHarder() {
		// The two targets differ in type: a vanilla type and the mod's Shadow. The sword's
		// procedure adds its 4 only to the first.
		LivingEntity weak = spawn(EntityType.f_20491_, 202);
		LivingEntity strong = spawn(ShadowlandsModEntities.SHADOW.get(), 204);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.CYPRENDIUM_SWORD.get()));
		player.m_5706_(weak);
		player.m_5706_(strong);
		assertEquals(0, weak.m_21223_(), 0.001, "16.5 from the sword and 4 more from its procedure");
		// The Shadow takes only the sword's 16.5, which leaves 83.5.
		assertEquals(100 - 16.5f, strong.m_21223_(), 0.001);
	}

	@Test
	void wornArmourTakesPartOfTheDamageAndTheFullSetBuffsOnLandAndInWater() {
		Item[] set = { ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get(), ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_CHESTPLATE.get(), ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_LEGGINGS.get(),
				ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_BOOTS.get() };
		LivingEntity wearer = spawn(ShadowlandsModEntities.SHADOW.get(), 206);
		wear(wearer, set);
		// The four pieces together must report 22.
		assertEquals(22, wearer.m_21230_());
		// A hit of 10 must leave more than 97, so the armour takes off more than 7 of it.
		wearer.m_6469_(level.m_269111_().m_269264_(), 10);
		assertTrue(wearer.m_21223_() > 97);

		player.m_6034_(240.5, 64, 20.5);
		wear(player, set);
		// One tick is enough for the full set's land effects to appear.
		game.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19599_), "slowness, weakness and mining fatigue on land");
		// Water at the player's block switches the set to its in-water effects. The 30 ticks also
		// outlast the 20-tick land effects.
		level.m_46597_(player.m_20183_(), Blocks.f_49990_.m_49966_());
		game.tick(30);
		assertTrue(player.m_21023_(MobEffects.f_19598_) && player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19608_)
				&& player.m_21023_(MobEffects.f_19593_), "haste, strength, night vision, water breathing and dolphin's grace in water");
		assertFalse(player.m_21023_(MobEffects.f_19597_), "the land effects' 20 ticks ran out");
		// The player is undressed and moved back, so later tests start from a bare player at the
		// usual spot.
		wear(player);
		player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void theWholeVoidDivingSuitWornForATickGivesTheTraveler() {
		// The advancement is looked up once, so the same handle is checked both before and after
		// the boots go on.
		Advancement traveler = game.server().m_129889_().m_136041_(new ResourceLocation("shadowlands:the_traveler"));
		wear(player, ShadowlandsModItems.VOID_DIVING_SUIT_HELMET.get(), ShadowlandsModItems.VOID_DIVING_SUIT_CHESTPLATE.get(), ShadowlandsModItems.VOID_DIVING_SUIT_LEGGINGS.get());
		// Three pieces worn for two ticks must not grant it; only the fourth piece, plus two more
		// ticks, does.
		game.tick(2);
		assertFalse(player.m_8960_().m_135996_(traveler).m_8193_(), "the boots are missing");
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowlandsModItems.VOID_DIVING_SUIT_BOOTS.get()));
		game.tick(2);
		assertTrue(player.m_8960_().m_135996_(traveler).m_8193_());
		wear(player);
	}

	@Test
	void eatingGlowingSoupFeedsAndRunsItsProcedure() {
		// The value set to 10 here must read 14 after eating, a gain of 4.
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.GLOWING_SOUP.get()));
		// Using the item starts eating, and the 40 ticks give it time to finish.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		game.tick(40);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// The hand may be empty or may hold whatever the soup leaves behind; either way the soup
		// itself must be gone.
		assertTrue(player.m_21205_().m_41619_() || player.m_21205_().m_41720_() != ShadowlandsModItems.GLOWING_SOUP.get());
	}

	@Test
	void aRangedItemShootsItsProjectileThatHurtsWhatItHits() {
		// The player stands at z 40.5 with both angles set to 0, and the target is placed four
		// blocks on at z 44.5, in the line of a straight shot.
		player.m_6034_(210.5, 64, 40.5);
		player.m_146922_(0);
		player.m_146926_(0);
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 210);
		target.m_6034_(210.5, 64, 44.5);
		ItemStack cannon = new ItemStack(ShadowlandsModItems.CREEP_CANNON.get());
		player.m_8061_(EquipmentSlot.MAINHAND, cannon);
		player.f_8941_.m_6261_(player, level, cannon, InteractionHand.MAIN_HAND);
		// The projectile must exist right after the use call, before any tick; orElse(null) lets
		// assertNotNull report a miss.
		CreepCannonProjectileEntity shot = (CreepCannonProjectileEntity) level.entities().stream().filter(e -> e instanceof CreepCannonProjectileEntity).findFirst().orElse(null);
		assertNotNull(shot);
		// Firing must count once against the cannon.
		assertEquals(1, cannon.m_41773_());
		game.tick(5);
		assertTrue(target.m_21223_() < 100);
		// Within 5 ticks the shot must have hit and left the level.
		assertFalse(level.entities().contains(shot));
		player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void theOilBucketPoursOilAndLeavesAnEmptyBucket() {
		BlockPos ground = new BlockPos(220, 64, 20);
		// The clicked face is UP on this block at y 64, so the oil must appear at y 65.
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.OIL_BUCKET.get()));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(220.5, 65, 20.5), Direction.UP, ground, false));
		assertSame(ShadowlandsModBlocks.OIL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// The held stack must turn into Items.f_42446_, which the test name calls the empty
		// bucket.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}
}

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
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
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

	private <T extends LivingEntity> T spawn(EntityType<T> type, int x) {
		return type.m_262496_(level, new BlockPos(x, 64, 20), MobSpawnType.COMMAND);
	}

	@Test
	void aSwordHitsForItsTierDamageAndRunsItsHitProcedure() {
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 200);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.AVERITE_SWORD.get()));
		player.m_5706_(target);
		assertEquals(100 - (1 + 3 + 12), target.m_21223_(), 0.001);
		assertTrue(target.m_21023_(MobEffects.f_19619_));
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		assertEquals(1, player.m_21205_().m_41773_());
		assertEquals(80, player.m_21205_().m_41776_());
	}

	@Test
	void theGooBladeSlowsWhatItHitsAndComesCraftedWithKnockbackAndTheCactusPricks() {
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 230);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.GOO_BLADE.get()));
		player.m_5706_(target);
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		ItemStack crafted = new ItemStack(ShadowlandsModItems.GOO_BLADE.get());
		crafted.m_41678_(level, player, 1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44980_, crafted));

		LivingEntity pricked = spawn(ShadowlandsModEntities.SHADOW.get(), 232);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.CACTUSONASTICK.get()));
		player.m_5706_(pricked);
		float hit = 100 - pricked.m_21223_();
		LivingEntity unpricked = spawn(ShadowlandsModEntities.SHADOW.get(), 234);
		unpricked.m_6469_(level.m_269111_().m_269075_(player), hit - 1);
		assertEquals(hit - 1, 100 - unpricked.m_21223_(), 0.001, "the stick's own hit, then one more from the cactus");
	}

	@Test
	void theCyprendiumSwordHitsWeakMobsHarder() {
		LivingEntity weak = spawn(EntityType.f_20491_, 202);
		LivingEntity strong = spawn(ShadowlandsModEntities.SHADOW.get(), 204);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.CYPRENDIUM_SWORD.get()));
		player.m_5706_(weak);
		player.m_5706_(strong);
		assertEquals(0, weak.m_21223_(), 0.001, "16.5 from the sword and 4 more from its procedure");
		assertEquals(100 - 16.5f, strong.m_21223_(), 0.001);
	}

	@Test
	void wornArmourTakesPartOfTheDamageAndTheFullSetBuffRuns() {
		LivingEntity wearer = spawn(ShadowlandsModEntities.SHADOW.get(), 206);
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_CHESTPLATE.get()));
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_LEGGINGS.get()));
		wearer.m_8061_(EquipmentSlot.FEET, new ItemStack(ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_BOOTS.get()));
		assertEquals(22, wearer.m_21230_());
		wearer.m_6469_(level.m_269111_().m_269264_(), 10);
		assertTrue(wearer.m_21223_() > 97);

		ItemStack helmet = new ItemStack(ShadowlandsModItems.ENHANCED_DIAMOND_ARMOR_HELMET.get());
		helmet.m_41720_().m_6883_(helmet, level, wearer, 0, false);
		assertFalse(wearer.m_21023_(MobEffects.f_19597_), "the buff runs only for a player wearing the helmet");
	}

	@Test
	void eatingGlowingSoupFeedsAndRunsItsProcedure() {
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.GLOWING_SOUP.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		game.tick(40);
		assertEquals(14, player.m_36324_().m_38702_());
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertTrue(player.m_21205_().m_41619_() || player.m_21205_().m_41720_() != ShadowlandsModItems.GLOWING_SOUP.get());
	}

	@Test
	void aRangedItemShootsItsProjectileThatHurtsWhatItHits() {
		player.m_6034_(210.5, 64, 40.5);
		player.m_146922_(0);
		player.m_146926_(0);
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 210);
		target.m_6034_(210.5, 64, 44.5);
		ItemStack cannon = new ItemStack(ShadowlandsModItems.CREEP_CANNON.get());
		player.m_8061_(EquipmentSlot.MAINHAND, cannon);
		player.f_8941_.m_6261_(player, level, cannon, InteractionHand.MAIN_HAND);
		CreepCannonProjectileEntity shot = (CreepCannonProjectileEntity) level.entities().stream().filter(e -> e instanceof CreepCannonProjectileEntity).findFirst().orElse(null);
		assertNotNull(shot);
		assertEquals(1, cannon.m_41773_());
		game.tick(5);
		assertTrue(target.m_21223_() < 100);
		assertFalse(level.entities().contains(shot));
		player.m_6034_(0.5, 64, 0.5);
	}

	@Test
	void theOilBucketPoursOilAndLeavesAnEmptyBucket() {
		BlockPos ground = new BlockPos(220, 64, 20);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ShadowlandsModItems.OIL_BUCKET.get()));
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(220.5, 65, 20.5), Direction.UP, ground, false));
		assertSame(ShadowlandsModBlocks.OIL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}
}

/*
 * Tests armour, food, a gun and a staff by driving the one shared game through Play. Each test
 * first resets the player through Play.wear or Play.hold, then puts an item in hand or on the
 * body, uses it, advances the game with GAME.tick and checks the player, the stacks or the world's
 * entities. The world and its entities persist from test to test, so several tests end by taking
 * away what they spawned or changed.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowlands.entity.DesertZombieEntity;
import net.mcreator.shadowlands.item.FireyArmorItem;
import net.mcreator.shadowlands.item.FlameStaffItem;
import net.mcreator.shadowlands.item.IronBulletItem;
import net.mcreator.shadowlands.item.PistolItem;
import net.mcreator.shadowlands.item.VoidFruitItemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class ItemsTest {
	static {
		Play.world(); // the game starts before a test reads what it registered
	}

	@Test
	void armourPutOnProtectsAndItsHelmetGivesFireResistance() {
		ServerPlayerEntity player = Play.wear(FireyArmorItem.helmet, FireyArmorItem.body, FireyArmorItem.legs, FireyArmorItem.boots);
		// the material's protection: boots 3, leggings 7, chestplate 8, helmet 3
		assertEquals(21, player.func_70658_aO());
		// The effect is checked only after one game tick, so whatever grants it has had a tick to
		// run.
		Play.GAME.tick(1);
		assertTrue(player.func_70644_a(Effects.field_76426_n));
		// Play.reset empties the armour slots, so the same reading drops back to 0: the protection
		// lasts only while the pieces are worn.
		Play.reset();
		assertEquals(0, player.func_70658_aO());
	}

	@Test
	void wornArmourTakesPartOfAHit() {
		ServerPlayerEntity player = Play.wear(FireyArmorItem.helmet, FireyArmorItem.body, FireyArmorItem.legs, FireyArmorItem.boots);
		// The zombie stands two blocks along x from where reset puts the player, at 0.5, 64, 0.5.
		MobEntity zombie = Play.spawn(DesertZombieEntity.entity, Play.world(), 2.5, 64, 0.5);
		// Only 23 % of the hit gets through: 7 × 0.23 = 1.61 comes off the player's 20, leaving
		// 18.39. The 1e-4 tolerance absorbs float rounding.
		zombie.func_70652_k(player);
		// 21 armour with 8 toughness takes 77 % of the zombie's 7
		assertEquals(20 - 1.61, player.func_110143_aJ(), 1e-4);
		zombie.func_70106_y();
	}

	@Test
	void foodIsEatenOverItsUseDurationOnlyByAHungryPlayer() {
		ItemStack fruit = Play.hold(VoidFruitItemItem.block);
		ServerPlayerEntity player = Play.player();
		// The food level is left as earlier tests left it, and the check requires that this use
		// starts nothing.
		Play.use();
		assertFalse(player.func_184587_cr());
		// A food level of 10 leaves room for the fruit to be eaten.
		player.func_71024_bL().func_75114_a(10);
		Play.use();
		// the fruit takes 20 ticks to eat
		Play.GAME.tick(19);
		// At tick 19 the level is still 10. Only on the 20th tick does it rise by 4 to 14, and the
		// held stack ends up empty.
		assertEquals(10, player.func_71024_bL().func_75116_a());
		Play.GAME.tick(1);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(fruit.func_190926_b());
	}

	@Test
	void aGunShootsItsBulletOnlyWithAmmunitionUnlessInCreative() {
		ItemStack pistol = Play.hold(PistolItem.block);
		ServerPlayerEntity player = Play.player();
		Play.use();
		// No bullet entity appears yet, because no slot holds ammunition.
		assertEquals(0, bullets());
		ItemStack ammo = new ItemStack(IronBulletItem.block, 2);
		// Slot 5 of the main inventory list gets a stack of 2 bullets.
		player.field_71071_by.field_70462_a.set(5, ammo);
		Play.use();
		assertEquals(1, bullets());
		// One shot takes one bullet from the stack (2 to 1) and adds 1 to the pistol's damage.
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, pistol.func_77952_i());
		// This is the flag that reset clears for survival. With it set and slot 5 emptied, the gun
		// still fires, bringing the count to 2.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		Play.use();
		assertEquals(2, bullets());
		// Removes every pistol bullet, so later counts in the shared world start from none.
		Play.world().entities().removeIf(e -> e.func_200600_R() == PistolItem.arrow);
	}

	@Test
	void aPistolBulletThatHitsAMobGivesItsAdvancement() {
		Play.hold(PistolItem.block);
		Play.player().field_71075_bZ.field_75098_d = true;
		LivingEntity zombie = Play.spawn(DesertZombieEntity.entity, Play.world(), 0.5, 64, 4.5);
		Play.use();
		// Five ticks let the shot travel toward the zombie, 4 blocks along z, before the
		// advancement is read.
		Play.GAME.tick(5);
		assertTrue(Play.hasAdvancement("guess_idont_need_my_bow_anymore"));
		zombie.func_70106_y();
	}

	@Test
	void aFlameStaffBulletLeavesFireWhereItFlies() {
		Play.hold(FlameStaffItem.block);
		Play.player().field_71075_bZ.field_75098_d = true;
		Play.use();
		Play.GAME.tick(2);
		// The bullet is found by its entity type; get() fails the test if no such entity exists
		// after 2 ticks.
		Entity bullet = Play.world().entities().stream().filter(e -> e.func_200600_R() == FlameStaffItem.arrow).findFirst().get();
		BlockPos flying = bullet.func_180425_c();
		assertEquals(Blocks.field_150480_ab, Play.world().func_180495_p(flying).func_177230_c());
		// The block at the bullet's position is reset and the bullet is taken out, so later tests
		// meet neither.
		Play.world().func_175656_a(flying, Blocks.field_150350_a.func_176223_P());
		Play.world().entities().remove(bullet);
	}

	/**
	 * Counts every entity of type PistolItem.arrow in the shared world, including any left there
	 * before the current test.
	 */
	private static long bullets() {
		return Play.world().entities().stream().filter(e -> e.func_200600_R() == PistolItem.arrow).count();
	}
}

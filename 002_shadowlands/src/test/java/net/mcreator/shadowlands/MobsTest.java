/*
 * Exercises the mod's mobs in the shared server level: death drops and loot procedures, a timed
 * effect, summoning on hurt, spawners, ranged attacks and a projectile that grows plants. Each
 * test spawns at its own x from 300 upward. It then reads the level's entity list to see what
 * appeared or left. droppedAround and eliteMobs turn that list into the items or counts the
 * assertions compare.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Minecraft120;
import net.mcreator.shadowlands.entity.EyeCannonProjectileEntity;
import net.mcreator.shadowlands.entity.NatureWandProjectileEntity;
import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static final Minecraft120 game = Minecraft120.start();
	private final ServerLevel level = game.level();

	/**
	 * Every spawn is at y 64 with the COMMAND spawn type; only x and z vary.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.COMMAND);
	}

	/**
	 * Still works after the entity has died, since only its position is read. It returns the item
	 * of each nearby drop, with repeats kept.
	 */
	private List<Item> droppedAround(Entity entity) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity && e.m_20280_(entity) < 4).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void aKilledMobDropsItsLootAndItsLootProcedureClearsItsChest() {
		LivingEntity cube = spawn(ShadowlandsModEntities.VOID_CUBE.get(), 300, 0);
		// A hit of 1000 credited to the player kills the cube, which sets off both the drops and
		// the loot procedure checked below.
		cube.m_6469_(level.m_269111_().m_269075_(game.player()), 1000);
		assertFalse(cube.m_6084_());
		assertFalse(level.entities().contains(cube));
		assertTrue(droppedAround(cube).contains(Blocks.f_50074_.m_5456_()));
		// The cube's last block must now be Blocks.f_50016_, the cleared chest the test name
		// describes.
		assertSame(Blocks.f_50016_, level.m_8055_(cube.m_20183_()).m_60734_());
	}

	@Test
	void theShadowOf003DropsAShadowring() {
		LivingEntity shadow = spawn(ShadowlandsModEntities.SHADOW.get(), 304, 0);
		shadow.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertTrue(droppedAround(shadow).contains(ShadowlandsModItems.SHADOWRING.get()));
	}

	@Test
	void aBouncingShroomMakesItselfLevitateEveryTwentyTwoTicks() {
		LivingEntity shroom = spawn(ShadowlandsModEntities.BOUNCING_SHROOM.get(), 308, 0);
		// After 19 ticks nothing is there yet; 3 more, 22 in all, must bring the effect.
		game.tick(19);
		assertFalse(shroom.m_21023_(MobEffects.f_19620_));
		game.tick(3);
		assertTrue(shroom.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void aHurtDoomStarSummonsAMobNearby() {
		Entity star = spawn(ShadowlandsModEntities.DOOM_STAR.get(), 312, 0);
		// Counts one vanilla type before and after a single point of damage, and exactly one more
		// must appear.
		long before = level.entities().stream().filter(e -> e.m_6095_() == EntityType.f_20491_).count();
		star.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals(before + 1, level.entities().stream().filter(e -> e.m_6095_() == EntityType.f_20491_).count());
	}

	@Test
	void anEliteMobSpawnerWithersAndSummonsAnEliteMob() {
		long before = eliteMobs();
		// one spawner in ten stays, withers and summons an elite mob; the others are removed at once: 200 leave some
		var staying = Stream.generate(() -> spawn(ShadowlandsModEntities.ELITE_MOB_SPAWNER.get(), 316, 0)).limit(200).filter(Entity::m_6084_).toList();
		// At one in ten, all 200 leaving has odds of 0.9 to the 200th, about 7 in ten billion.
		assertFalse(staying.isEmpty());
		assertTrue(staying.stream().allMatch(spawner -> spawner.m_21023_(MobEffects.f_19615_)));
		// Each spawner that stayed must have added exactly one elite mob.
		assertEquals(before + staying.size(), eliteMobs());
		// Removes only entities whose block x is 316, so later counts at that spot start clean.
		level.entities().removeIf(e -> e.m_20183_().m_123341_() == 316);
	}

	private long eliteMobs() {
		// Matches on the registry path alone and skips entities with a null type. Any skeleton,
		// wither_skeleton or zombie counts, whoever spawned it, which is why callers compare
		// before and after.
		return level.entities().stream().filter(e -> e.m_6095_() != null && List.of("skeleton", "wither_skeleton", "zombie").contains(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_())).count();
	}

	@Test
	void aRangedMobShootsAtItsTarget() {
		Mob star = spawn(ShadowlandsModEntities.ASCENDANT_STAR.get(), 320, 0);
		LivingEntity target = spawn(ShadowlandsModEntities.SHADOW.get(), 320, 5);
		// Setting the target and ticking once must be enough to put an eye cannon projectile in
		// the level.
		star.m_6710_(target);
		game.tick(1);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof EyeCannonProjectileEntity));
	}

	@Test
	void aNatureWandShotBoneMealsTheBlocksAroundWhereItLands() {
		// The hit block is stone, with grass on one side and stone on the other. After landing,
		// the grass side must sprout Blocks.f_50034_ above it, while the stone side stays empty.
		BlockPos hit = new BlockPos(330, 63, 0);
		level.m_46597_(hit, Blocks.f_50069_.m_49966_());
		level.m_46597_(hit.m_122029_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(hit.m_122024_(), Blocks.f_50069_.m_49966_());
		LivingEntity shooter = spawn(ShadowlandsModEntities.SHADOW.get(), 330, 5);
		// The shooter is raised to y 70 over the hit point before firing.
		shooter.m_6034_(330.5, 70, 0.5);
		shooter.m_146926_(90);
		NatureWandProjectileEntity.shoot(level, shooter, level.f_46441_, 1f, 1, 0);
		game.tick(10);
		assertSame(Blocks.f_50034_, level.m_8055_(hit.m_122029_().m_7494_()).m_60734_());
		assertTrue(level.m_46859_(hit.m_122024_().m_7494_()), "stone does not grow");
	}
}

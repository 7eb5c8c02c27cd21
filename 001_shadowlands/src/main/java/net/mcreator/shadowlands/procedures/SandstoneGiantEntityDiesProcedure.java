/*
 * Drops a randomized pile of single-item ItemEntity stacks at one point, built from the x, y, z
 * and world entries of the dependencies map. executeProcedure first checks that all four entries
 * are present, then runs a fixed sequence of independent random rolls. Each successful roll
 * creates one ItemEntity at exactly (x, y, z), calls func_174867_a(10) on it and passes it to
 * world.func_217376_c. One run yields between 18 and 55 items, about 31.3 on average. The class
 * keeps no state, so each call depends only on its map and on Math.random().
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.CopperCoinItem;
import net.mcreator.shadowlands.item.DesertArmorItem;
import net.mcreator.shadowlands.item.FireGemItem;
import net.mcreator.shadowlands.item.IronBulletItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ShadowlandsModElements.ModElement.Tag
public class SandstoneGiantEntityDiesProcedure extends ShadowlandsModElements.ModElement {
	public SandstoneGiantEntityDiesProcedure(ShadowlandsModElements instance) {
		// Passes the shared elements instance and the fixed value 1018 to the ModElement
		// constructor; what that value controls is decided by the base class.
		super(instance, 1018);
	}

	/**
	 * Returns nothing and reports problems only through System.err, so callers cannot tell whether
	 * any item was spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required entry is checked in the order x, y, z, world, and the first failure
		// returns before any random number is drawn or any entity is created.
		if (dependencies.get("x") == null) {
			// A key that maps to null returns silently, and only a key that is absent from the map
			// prints the error line; both cases skip every drop.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SandstoneGiantEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SandstoneGiantEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SandstoneGiantEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SandstoneGiantEntityDies!");
			return;
		}
		// An Integer is unboxed to int and widened to double, and any other value is cast to
		// Double. A Float or Long therefore throws ClassCastException here, while 3 and 3.0 both
		// become 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not an IWorld throws ClassCastException here, after the
		// coordinate checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so "<= 0.5" holds about half the time. The roll
		// is evaluated before the World and field_72995_K test, which means a random number is
		// still drawn when that test fails and nothing spawns.
		if ((Math.random() <= 0.5) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireGemItem.block, (int) (1)));
			// Every spawn block in this method makes this same pair of calls in this order,
			// func_174867_a(10) on the entity and then world.func_217376_c, so each dropped stack
			// is configured before it is handed to the world.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Together with the roll above and the two below, this gives four independent 0.5 chances
		// for FireGemItem.block: from 0 to 4 gems, 2 on average.
		if ((Math.random() <= 0.5) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireGemItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.5) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireGemItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.5) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireGemItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each DesertArmorItem piece (helmet, body, legs, boots) has its own independent 0.25
		// roll. A full set appears with probability 0.25^4, about 0.4% of runs, and one piece
		// drops on average.
		if ((Math.random() <= 0.25) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DesertArmorItem.helmet, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.25) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DesertArmorItem.body, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.25) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DesertArmorItem.legs, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.25) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DesertArmorItem.boots, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Four independent 0.1 rolls for IronBulletItem.block give from 0 to 4 bullets, 0.4 on
		// average; all four miss in 0.9^4, about 66% of runs.
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronBulletItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronBulletItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronBulletItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IronBulletItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Two single-coin rolls at 0.5 each, separate from the five-coin batches below. They
		// contribute 0 to 2 CopperCoinItem stacks, 1 on average.
		if ((Math.random() <= 0.5) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.5) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Unlike the single rolls, one random draw here gates all five coin spawns, so this block
		// adds either 0 or 5 coins and never a number in between. The World and field_72995_K test
		// is repeated inside for each spawn.
		if (Math.random() <= 0.5) {
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The second five-coin batch has its own draw, independent of the first.
		if (Math.random() <= 0.5) {
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The third five-coin batch completes the coin count. Singles and batches together give
		// from 0 to 17 CopperCoinItem stacks, 1 + 3 × 2.5 = 8.5 on average.
		if (Math.random() <= 0.5) {
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CopperCoinItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This block and the next seventeen carry no random roll, so whenever the World and
		// field_72995_K test passes, exactly 18 stacks of Blocks.field_150322_A are dropped on
		// every run. That is the 18-item minimum of the total.
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the last of the 18 unconditional Blocks.field_150322_A drops, and it comes
		// before the remaining random rolls.
		if (((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150322_A, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Items.field_151045_i gets two rolls with different odds, 0.4 here and 0.2 in the next
		// block. That gives 0 to 2 items, 0.6 on average; both succeed in 0.4 × 0.2 = 8% of runs.
		if ((Math.random() <= 0.4) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.2) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Two independent 0.2 rolls for Items.field_151166_bC give 0 to 2 items, 0.4 on average.
		if ((Math.random() <= 0.2) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.2) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Four independent 0.1 rolls for Items.field_151074_bl give 0 to 4 items, 0.4 on average.
		// These are the last spawns before the method returns.
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.1) && ((world instanceof World) && !world.func_201672_e().field_72995_K)) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}

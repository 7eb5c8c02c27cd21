/*
 * Drops random loot at one point: executeProcedure reads x, y, z and world from the dependencies
 * map, then makes fourteen independent Math.random rolls. For each roll that succeeds it spawns an
 * ItemEntity holding one item at (x, y, z). One roll has a 0.5 chance, five have 0.2 and eight
 * have 0.01, so a call yields 0.5 + 5 × 0.2 + 8 × 0.01 = 1.58 items on average. Items spawn only
 * while field_72995_K of the world from func_201672_e is false.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.CinderstoneBlock;
import net.mcreator.shadowlands.block.DarkSandstoneBlock;
import net.mcreator.shadowlands.item.FireGemItem;
import net.mcreator.shadowlands.item.GreenGemItem;
import net.mcreator.shadowlands.item.RedGemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@ShadowlandsModElements.ModElement.Tag
public class RockwalkerLootProcedure extends ShadowlandsModElements.ModElement {

	public RockwalkerLootProcedure(ShadowlandsModElements instance) {
		super(instance, 818);
	}

	/**
	 * Static, so callers need no instance; each of the four keys must map to a non-null value or
	 * the method returns before any roll is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A key that is present with a null value returns silently; only a missing key prints the
		// error, and in both cases nothing drops.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RockwalkerLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RockwalkerLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RockwalkerLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RockwalkerLoot!");
			return;
		}
		// Integer values are unboxed and widened, so an Integer 5 becomes 5.0; any other value
		// must be a Double, since the cast from Object throws ClassCastException for, say, a
		// Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double loot = 0;
		// Each roll draws a fresh Math.random value in [0, 1), so this 0.5 chance is independent
		// of every later roll and several items can drop from one call.
		if (Math.random() < 0.5) {
			// The roll is drawn before this check, so when field_72995_K is true the random values
			// are still consumed but no entity is created.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CinderstoneBlock.block, (int) (1)));
				// Every drop is given 10 through func_174867_a right after construction and before
				// func_217376_c adds it to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DarkSandstoneBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Eight separate 0.01 rolls follow, one per item; the chance that at least one succeeds is
		// 1 - 0.99^8, about 0.077.
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedGemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GreenGemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FireGemItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151074_bl, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.01) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151128_bU, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This roll and the next use the same item, Items.field_151145_ak, as two independent 0.2
		// chances, so one call yields zero, one or two of them, with at least one in 1 - 0.8 × 0.8
		// = 0.36 of calls.
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151145_ak, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196687_dd, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Last roll; the method returns nothing, so a caller learns what dropped only from the
		// entities added to the world.
		if (Math.random() < 0.2) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196686_dc, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

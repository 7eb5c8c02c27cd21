package net.mcreator.shadowlands;

import java.util.List;
import java.util.stream.Collectors;

import host.Minecraft115;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The 1.15 program, started once per test JVM through its launcher, and the player's moves the tests make. */
final class Play {
	/**
	 * Started once when the class loads; every test class shares this game.
	 */
	static final Minecraft115 GAME = Minecraft115.start();

	private Play() {
	}

	static ServerWorld world() {
		return GAME.level();
	}

	static ServerPlayerEntity player() {
		return GAME.player();
	}

	/** The player, back in the overworld at its start, in survival, unhurt, with nothing in hand, worn or active, and no portal cooldown. */
	static ServerPlayerEntity reset() {
		ServerPlayerEntity player = GAME.player();
		// The player changes dimension only when it is outside the overworld; the teleporter
		// overrides nothing.
		if (player.field_70170_p != world())
			player.changeDimension(world().func_201675_m().func_186058_p(), new net.minecraftforge.common.util.ITeleporter() {
			});
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71088_bW = 0;
		player.field_70172_ad = 0;
		player.func_70606_j(player.func_110138_aP());
		player.field_71075_bZ.field_75098_d = false;
		player.func_184602_cy();
		// Clears the main inventory and the armour list, so nothing from an earlier test stays
		// held or worn.
		player.field_71071_by.field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
		player.field_71071_by.field_70460_b.replaceAll(s -> ItemStack.field_190927_a);
		return player;
	}

	/** The player, reset, puts on each piece (using it in hand). */
	static ServerPlayerEntity wear(Item... pieces) {
		ServerPlayerEntity player = reset();
		for (Item piece : pieces) {
			// Each piece goes into the main hand and is then used, which is how it gets worn.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(piece));
			use();
		}
		return player;
	}

	static boolean hasAdvancement(String id) {
		ServerPlayerEntity player = GAME.player();
		// Looks up the id in the shadowlands namespace, so callers pass only the path.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("shadowlands", id))).func_192105_a();
	}

	static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// Resets first, so earlier state cannot leak; the same stack is returned, letting tests
		// see its count and damage change.
		reset().func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses what it holds in the air. */
	static void use() {
		ServerPlayerEntity player = GAME.player();
		// Uses the item in the air, not on a block.
		player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The cast is unchecked: if the caller's T does not match what the type creates, the
		// failure comes at the caller's assignment.
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** The stacks lying in the world near the position, then taken away. */
	static List<ItemStack> pickUp(World world, BlockPos pos) {
		// Same block x and z, and y within 3 of pos, so drops that hop a little still count.
		List<ItemEntity> items = world.entities().stream().filter(e -> e instanceof ItemEntity && e.func_180425_c().func_177958_n() == pos.func_177958_n()
				&& e.func_180425_c().func_177952_p() == pos.func_177952_p() && Math.abs(e.func_226278_cu_() - pos.func_177956_o()) < 3).map(e -> (ItemEntity) e).collect(Collectors.toList());
		// The items are removed, so a later pickUp does not count them twice.
		items.forEach(world::removeEntity);
		return items.stream().map(ItemEntity::func_92059_d).collect(Collectors.toList());
	}

	static long count(List<ItemStack> stacks, Item item) {
		// Sums item counts, not stacks; an empty list gives 0.
		return stacks.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}

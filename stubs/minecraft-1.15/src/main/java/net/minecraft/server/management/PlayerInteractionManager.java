// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** What a player does to the world on the server: breaking blocks, using items in the air and on blocks. */
public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * The player breaks the block (once its mining is done): unbreakable blocks stay unless the player is in creative; the block
	 * drops its drops only when the player can harvest it (and is not in creative); the held tool hears of it.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (state.func_177230_c() == Blocks.field_150350_a || state.func_185887_b(world, pos) < 0 && !creative)
			return false;
		ItemStack tool = player.func_184614_ca();
		boolean harvested = !creative && state.func_177230_c().canHarvestBlock(state, world, pos, player);
		if (!state.func_177230_c().removedByPlayer(state, world, pos, player, harvested, world.func_204610_c(pos)))
			return false;
		if (harvested)
			Block.func_220075_c(state, world, pos);
		if (!tool.func_190926_b())
			tool.func_77973_b().func_179218_a(tool, world, state, pos, player);
		return true;
	}

	/** The player uses the stack in the air; what the item leaves takes its place in the hand. */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/** The player uses the stack on the face of a block it looks at. */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		return stack.func_190926_b() ? ActionResultType.PASS : stack.func_77973_b().func_195939_a(new ItemUseContext(player, hand, hit));
	}
}

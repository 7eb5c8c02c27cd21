/*
 * Defines a cactus block with a fixed shape that pushing destroys and that mobs treat as damaging
 * when they plan paths. Its drops fall back to one item of itself when the loot table yields none.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;

public class ThinRedCactusBlock extends Block {
	public ThinRedCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(5f).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Gives the same answer for every state, position and mob.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DAMAGE_OTHER;
	}

	/**
	 * The loot table's items win. Only an empty result is replaced by a single item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a block whose entity-inside hook calls
 * MoltenShadowmetalEntityCollidesInTheBlockProcedure and which drops itself whenever its loot
 * table gives nothing.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.procedures.MoltenShadowmetalEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class MoltenShadowmetalBlock extends Block {
	public MoltenShadowmetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent's handling runs first. The procedure then receives only the entity, once for
		// every call of this hook.
		MoltenShadowmetalEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		// A non-empty loot result is returned as is; only an empty one is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

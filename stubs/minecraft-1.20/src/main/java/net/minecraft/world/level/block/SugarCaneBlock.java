// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A cane that grows: each random tick it ages, and at age 15 a new cane grows above it, up to three high. */
public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!level.m_46859_(pos.m_7494_()))
			return;
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height >= 3)
			return;
		int age = state.m_61143_(f_57164_);
		if (age == 15) {
			level.m_46597_(pos.m_7494_(), m_49966_());
			level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
		} else {
			level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
		}
	}
}

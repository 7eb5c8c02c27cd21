/*
 * Defines a flower carrying the MobEffects.f_19618_ effect with a duration of 0, which can stand
 * on any block whose top face is sturdy.
 */
package net.mcreator.shadowlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenwortBlock extends FlowerBlock {
	public GreenwortBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_222994_());
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// Replaces the parent's ground rule: any block whose top face at pos is sturdy passes,
		// whatever its type, while blocks with a partial top face are refused.
		return ground.m_60783_(world, pos, Direction.UP);
	}
}

/*
 * Declares a pane-style block on IronBarsBlock with fixed properties, and adds no drop fallback.
 */
package net.mcreator.shadowlands.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomGlassBlock extends IronBarsBlock {
	public ShroomGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 2f).m_60955_().m_222994_());
	}
}

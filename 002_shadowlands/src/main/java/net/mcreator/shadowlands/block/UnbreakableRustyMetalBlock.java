package net.mcreator.shadowlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block without overrides, configured only by the sound type and the m_60913_ values given to
 * Block.
 */
public class UnbreakableRustyMetalBlock extends Block {
	public UnbreakableRustyMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f));
	}
}

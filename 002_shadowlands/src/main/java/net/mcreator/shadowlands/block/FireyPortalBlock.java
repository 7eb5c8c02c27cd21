/*
 * Defines a block with a hardness of -1, which makes it unbreakable by mining, and light level 11
 * for every state.
 */
package net.mcreator.shadowlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireyPortalBlock extends Block {
	public FireyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60955_().m_222994_());
	}
}

/*
 * Registers the placed-liquid block for oil. It gets its fluid lazily through the OIL supplier and
 * sets its block properties in a chain that ends in a DESTROY push reaction.
 */
package net.mcreator.shadowlands.block;

import net.mcreator.shadowlands.init.ShadowlandsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> ShadowlandsModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_280170_().m_278788_()
				.m_278166_(PushReaction.DESTROY));
	}
}

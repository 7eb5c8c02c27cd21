/*
 * Shared Forge properties for oil, plus the source and flowing classes built from them. Besides
 * the type and both fluids, the properties also link a bucket item and a placed block, each
 * through a supplier that is resolved later.
 */
package net.mcreator.shadowlands.fluid;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModFluidTypes;
import net.mcreator.shadowlands.init.ShadowlandsModFluids;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowlandsModFluidTypes.OIL_TYPE.get(),
			() -> ShadowlandsModFluids.OIL.get(), () -> ShadowlandsModFluids.FLOWING_OIL.get())
			.bucket(() -> ShadowlandsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ShadowlandsModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Shared Forge properties for white acid, plus its source and flowing fluid classes. Only the type
 * and the two fluids are linked, each through a supplier that is resolved on first use.
 */
package net.mcreator.shadowlands.fluid;

import net.mcreator.shadowlands.init.ShadowlandsModFluidTypes;
import net.mcreator.shadowlands.init.ShadowlandsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class WhiteacidFluid {
	/**
	 * The suppliers defer each get() call, so this field can initialise before the registry
	 * entries hold their values.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowlandsModFluidTypes.WHITEACID_TYPE.get(),
			() -> ShadowlandsModFluids.WHITEACID.get(), () -> ShadowlandsModFluids.FLOWING_WHITEACID.get());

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

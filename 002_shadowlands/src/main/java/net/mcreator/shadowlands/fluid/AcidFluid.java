/*
 * Shared Forge properties for the acid fluid, plus the source and flowing fluid classes, both of
 * which are built from that one object. No bucket or block is attached here.
 */
package net.mcreator.shadowlands.fluid;

import net.mcreator.shadowlands.init.ShadowlandsModFluidTypes;
import net.mcreator.shadowlands.init.ShadowlandsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AcidFluid {
	/**
	 * Each argument is a supplier, so the fluid type and both fluids are fetched from their
	 * registry holders only when they are needed, not while this static field is initialising.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShadowlandsModFluidTypes.ACID_TYPE.get(),
			() -> ShadowlandsModFluids.ACID.get(), () -> ShadowlandsModFluids.FLOWING_ACID.get());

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

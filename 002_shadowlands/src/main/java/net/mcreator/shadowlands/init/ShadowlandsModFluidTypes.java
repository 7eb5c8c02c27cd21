/*
 * Registers three Forge fluid types, oil, acid and whiteacid, under the shadowlands namespace
 * through a deferred register, and each lambda creates its type only when the fluid types registry
 * is filled.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.fluid.types.AcidFluidType;
import net.mcreator.shadowlands.fluid.types.OilFluidType;
import net.mcreator.shadowlands.fluid.types.WhiteacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shadowlands");
	/**
	 * The id oil also names a feature, but the two do not clash because they sit in separate
	 * registries.
	 */
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> WHITEACID_TYPE = REGISTRY.register("whiteacid", () -> new WhiteacidFluidType());
}

/*
 * Registers source and flowing fluids for acid, whiteacid and oil, and on the client assigns a
 * render layer to both acid fluids and both whiteacid fluids. Each fluid is a pair of separate
 * entries, a Source and a Flowing subclass, built lazily by the register. The handles are resolved
 * with get() only during client setup, after registration has run.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.fluid.AcidFluid;
import net.mcreator.shadowlands.fluid.OilFluid;
import net.mcreator.shadowlands.fluid.WhiteacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shadowlands");
	/**
	 * The source and flowing forms are separate registry entries. The name "acid" here does not
	 * clash with the acid block or fluid type, because ids only need to be unique within one
	 * registry.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WHITEACID = REGISTRY.register("whiteacid", () -> new WhiteacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WHITEACID = REGISTRY.register("flowing_whiteacid", () -> new WhiteacidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	/**
	 * This handler is nested and limited to Dist.CLIENT so the client render classes it touches
	 * are never loaded on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid object, so the source and flowing forms each need
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WHITEACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WHITEACID.get(), RenderType.m_110466_());
		}
	}
}

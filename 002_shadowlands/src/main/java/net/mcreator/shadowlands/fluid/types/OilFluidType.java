/*
 * The oil fluid type. Its properties differ from the defaults only in a higher viscosity, and on
 * the client it supplies oil still and flowing textures.
 */
package net.mcreator.shadowlands.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		// A viscosity of 6000 is six times Forge's default of 1000, which makes the fluid thicker
		// and slower.
		super(FluidType.Properties.create().viscosity(6000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous client extension is passed to the consumer, and that is how the two oil
		// texture paths become attached to this type.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("shadowlands:block/oil_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("shadowlands:block/oil_flow");
			}
		});
	}
}

/*
 * The acid fluid type, built with default Forge properties. On the client, it supplies the still
 * and flowing texture locations in the shadowlands namespace.
 */
package net.mcreator.shadowlands.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge passes in a consumer. Handing it this anonymous extension is what links the two
		// texture paths to the type, and without it no textures are given.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("shadowlands:block/acid_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("shadowlands:block/acid_flow");
			}
		});
	}
}

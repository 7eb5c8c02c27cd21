// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

/** What a fluid is like (how thick), shared by its source and flowing forms. */
public class FluidType {
	private final int viscosity;

	public FluidType(Properties properties) {
		this.viscosity = properties.viscosity;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}

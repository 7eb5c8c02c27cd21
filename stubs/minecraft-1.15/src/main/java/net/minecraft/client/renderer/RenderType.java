// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.client.renderer;

/** How a texture is drawn (solid, cut out, glowing eyes...). */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}

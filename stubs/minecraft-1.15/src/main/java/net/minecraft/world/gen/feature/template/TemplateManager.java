// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

/** The structure templates of the save, by id. */
public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		return new Template(id);
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** A structure template: the stand-in has no structure files, so placing one records its id and position in the world. */
public class Template {
	private final ResourceLocation id;

	public Template(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * The settings are ignored here, unlike the game.
	 */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates().add(new net.minecraft.world.World.PlacedTemplate(id, pos));
		return true;
	}
}

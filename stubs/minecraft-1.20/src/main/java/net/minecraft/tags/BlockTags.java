// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla block tags the mod names, with their vanilla members among the blocks this stand-in has. */
public class BlockTags {
	public static final TagKey<Block> f_144274_ = new TagKey<>(new ResourceLocation("dirt"), Set.of(Blocks.f_50493_, Blocks.f_50440_));
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"), Set.of(Blocks.f_50080_, Blocks.f_50069_));
}

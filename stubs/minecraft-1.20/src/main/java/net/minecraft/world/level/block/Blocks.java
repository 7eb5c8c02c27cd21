// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod names. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60996_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().m_60996_()));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_()));
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_()));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_284310_().m_60955_()));

	private static Block register(String id, Block block) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
	}
}

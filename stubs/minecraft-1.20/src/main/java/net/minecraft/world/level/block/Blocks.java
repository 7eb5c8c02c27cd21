// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks the mod names, with their block items; where the stand-in cannot tell which one a field is, its id is the field name. */
public class Blocks {
	/**
	 * Air gets no item here, so the item lookup for it finds none, unlike the game, which has an
	 * air item.
	 */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60996_()), false);
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().m_60996_()), false);
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_().m_278788_()), false);
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F).m_60999_()), true);
	public static final Block f_50440_ = register("grass_block", new GrassBlock(Properties.m_284310_().m_60978_(0.6F)), true);
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_284310_().m_60910_().m_60966_()), true);
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)), true);
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1F, 3600000F)), true);
	public static final Block f_50080_ = register("obsidian", new Block(Properties.m_284310_().m_60913_(50F, 1200F).m_60999_()), true);
	public static final Block f_50087_ = register("chest", new ChestBlock(Properties.m_284310_().m_60978_(2.5F)), true);
	/**
	 * Vine here is a plain block with destroy time 0 and no random ticks, unlike the game's vine,
	 * which has strength 0.2 and ticks randomly.
	 */
	public static final Block f_50191_ = register("vine", new Block(Properties.m_284310_().m_60910_()), true);
	public static final Block f_49992_ = register("f_49992", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50002_ = register("f_50002", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	/**
	 * Oak leaves here take strength 1.0 and occlude, unlike the game's, with strength 0.2, random
	 * ticks and no occlusion.
	 */
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50053_ = register("f_50053", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50060_ = register("f_50060", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50062_ = register("f_50062", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50074_ = register("f_50074", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50075_ = register("f_50075", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50083_ = register("f_50083", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	/**
	 * The spawner here has strength 1.0 and drops without a tool, unlike the game's, which has
	 * strength 5.0 and needs the right tool.
	 */
	public static final Block f_50085_ = register("spawner", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50090_ = register("f_50090", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50092_ = register("f_50092", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50182_ = register("f_50182", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50265_ = register("f_50265", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	/**
	 * A block item is registered for the wall skull here, though in the game wall skulls have no
	 * item of their own.
	 */
	public static final Block f_50313_ = register("wither_skeleton_wall_skull", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50330_ = register("f_50330", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50599_ = register("f_50599", new Block(Properties.m_284310_().m_60978_(1.0F)), true);
	public static final Block f_50746_ = register("f_50746", new Block(Properties.m_284310_().m_60978_(1.0F)), true);

	private static Block register(String id, Block block, boolean hasItem) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		if (hasItem)
			((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

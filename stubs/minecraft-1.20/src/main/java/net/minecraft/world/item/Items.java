// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla items the mod names; where the stand-in cannot tell which one a field is, its id is the field name. */
public class Items {
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * These items are registered under their field name as id, unlike the game, where each has its
	 * own vanilla id.
	 */
	public static final Item f_42383_ = register("f_42383", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("f_42388", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("f_42399", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("f_42401", new Item(new Item.Properties()));
	public static final Item f_42403_ = register("f_42403", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("f_42406", new Item(new Item.Properties()));
	public static final Item f_42409_ = register("f_42409", new Item(new Item.Properties()));
	/**
	 * Arrow is a plain item here, unlike the game's arrow item class, which can spawn an arrow
	 * entity.
	 */
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("f_42436", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("f_42437", new Item(new Item.Properties()));
	/**
	 * Redstone is a plain item here, so it places no redstone wire as it does in the game.
	 */
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("f_42485", new Item(new Item.Properties()));
	public static final Item f_42493_ = register("f_42493", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("f_42516", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("f_42517", new Item(new Item.Properties()));
	public static final Item f_42524_ = register("f_42524", new Item(new Item.Properties()));
	public static final Item f_42525_ = register("f_42525", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42539_ = register("f_42539", new Item(new Item.Properties()));
	public static final Item f_42542_ = register("f_42542", new Item(new Item.Properties()));
	public static final Item f_42545_ = register("f_42545", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("f_42579", new Item(new Item.Properties()));
	/**
	 * Rotten flesh has no food properties here, so unlike in the game it cannot be eaten.
	 */
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	/**
	 * The ender pearl is a plain item stacking to 64 here, unlike the game's, which stacks to 16
	 * and is thrown when used.
	 */
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties()));
	public static final Item f_42586_ = register("f_42586", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("f_42587", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("f_42590", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("f_42593", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("f_42613", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("f_42620", new Item(new Item.Properties()));
	public static final Item f_42652_ = register("f_42652", new Item(new Item.Properties()));
	public static final Item f_42653_ = register("f_42653", new Item(new Item.Properties()));
	public static final Item f_42676_ = register("f_42676", new Item(new Item.Properties()));
	public static final Item f_42678_ = register("f_42678", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("f_42679", new Item(new Item.Properties()));
	public static final Item f_42680_ = register("f_42680", new Item(new Item.Properties()));
	public static final Item f_42682_ = register("f_42682", new Item(new Item.Properties()));
	public static final Item f_42707_ = register("f_42707", new Item(new Item.Properties()));
	public static final Item f_42710_ = register("f_42710", new Item(new Item.Properties()));
	public static final Item f_42715_ = register("f_42715", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("f_42749", new Item(new Item.Properties()));
	public static final Item f_42752_ = register("f_42752", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
	}
}

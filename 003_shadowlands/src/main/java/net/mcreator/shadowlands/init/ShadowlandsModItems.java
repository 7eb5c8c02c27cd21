/*
 * Registers the mod's items: five spawn eggs tied to the entity handles, block items for two
 * blocks, and items with their own classes such as rings, buckets, the world items and the spear.
 * The spawn eggs take the RegistryObject itself rather than the entity type, so the type does not
 * need to exist yet when the item is built. The block helpers create a BlockItem named after its
 * block. ShadowlandsModTabs reads several of these handles.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.item.AcidItem;
import net.mcreator.shadowlands.item.ShadowringItem;
import net.mcreator.shadowlands.item.ShadowworldItem;
import net.mcreator.shadowlands.item.SpearItem;
import net.mcreator.shadowlands.item.WhiteacidItem;
import net.mcreator.shadowlands.item.WhiteshadowringItem;
import net.mcreator.shadowlands.item.WhiteshadowworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowlands");
	/**
	 * This egg and the next three pass -1 for both colour arguments of ForgeSpawnEggItem. Only the
	 * rabbit egg passes other values.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(ShadowlandsModEntities.SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWRING = REGISTRY.register("shadowring", ShadowringItem::new);
	public static final RegistryObject<Item> BIGSHADOW_SPAWN_EGG = REGISTRY.register("bigshadow_spawn_egg", () -> new ForgeSpawnEggItem(ShadowlandsModEntities.BIGSHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOWWORLD = REGISTRY.register("shadowworld", ShadowworldItem::new);
	/**
	 * Block items go through the helper instead of taking a literal name, so renaming the block
	 * also renames its item.
	 */
	public static final RegistryObject<Item> SHADOWGRASS = block(ShadowlandsModBlocks.SHADOWGRASS);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final RegistryObject<Item> WHITESHADOWENTITY_SPAWN_EGG = REGISTRY.register("whiteshadowentity_spawn_egg", () -> new ForgeSpawnEggItem(ShadowlandsModEntities.WHITESHADOWENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITESHADOWRING = REGISTRY.register("whiteshadowring", WhiteshadowringItem::new);
	public static final RegistryObject<Item> BIG_WHITESHADOWENTITY_SPAWN_EGG = REGISTRY.register("big_whiteshadowentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowlandsModEntities.BIG_WHITESHADOWENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE = block(ShadowlandsModBlocks.WHITE);
	public static final RegistryObject<Item> WHITEACID_BUCKET = REGISTRY.register("whiteacid_bucket", WhiteacidItem::new);
	public static final RegistryObject<Item> WHITESHADOWWORLD = REGISTRY.register("whiteshadowworld", WhiteshadowworldItem::new);
	public static final RegistryObject<Item> BLACKREDRABBIT_SPAWN_EGG = REGISTRY.register("blackredrabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(ShadowlandsModEntities.BLACKREDRABBIT, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's registry id through m_135815_, which keeps block and item
	 * paired by id. block.get() sits inside the supplier because it can only succeed after blocks
	 * are registered, and blocks are registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}

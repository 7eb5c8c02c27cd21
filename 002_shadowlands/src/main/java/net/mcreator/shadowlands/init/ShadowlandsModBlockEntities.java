/*
 * Declares the mod's block entity types in a Forge DeferredRegister under the shadowlands
 * namespace, one RegistryObject per type. Each constant goes through the private register helper,
 * which pairs a registry name with the ShadowlandsModBlocks entry it attaches to and a constructor
 * reference for the block entity. The builder lambda is stored rather than run, so block lookups
 * happen only when the register is filled.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.block.entity.CastingFurnaceBlockEntity;
import net.mcreator.shadowlands.block.entity.CoolerBlockEntity;
import net.mcreator.shadowlands.block.entity.DungeonTestBlockBlockEntity;
import net.mcreator.shadowlands.block.entity.FixedRustyTraderBlockEntity;
import net.mcreator.shadowlands.block.entity.GeneratorBlockEntity;
import net.mcreator.shadowlands.block.entity.HellforgeBlockEntity;
import net.mcreator.shadowlands.block.entity.RedCastleAltarBlockEntity;
import net.mcreator.shadowlands.block.entity.RustyTraderBlockEntity;
import net.mcreator.shadowlands.block.entity.SacrificialCircleBlockEntity;
import net.mcreator.shadowlands.block.entity.ShadowmetalEnhancerBlockEntity;
import net.mcreator.shadowlands.block.entity.TradeBlockBlockEntity;
import net.mcreator.shadowlands.block.entity.TraderBottomBlockEntity;
import net.mcreator.shadowlands.block.entity.WatershrineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModBlockEntities {
	/**
	 * Must come before the constants: static fields initialize top to bottom, and each register
	 * call below reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "shadowlands");
	/**
	 * Thirteen types follow, each tied to exactly one block; every name must be unique within this
	 * register and becomes the entry's path under shadowlands.
	 */
	public static final RegistryObject<BlockEntityType<?>> COOLER = register("cooler", ShadowlandsModBlocks.COOLER, CoolerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHADOWMETAL_ENHANCER = register("shadowmetal_enhancer", ShadowlandsModBlocks.SHADOWMETAL_ENHANCER, ShadowmetalEnhancerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRADE_BLOCK = register("trade_block", ShadowlandsModBlocks.TRADE_BLOCK, TradeBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRADER_BOTTOM = register("trader_bottom", ShadowlandsModBlocks.TRADER_BOTTOM, TraderBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", ShadowlandsModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RUSTY_TRADER = register("rusty_trader", ShadowlandsModBlocks.RUSTY_TRADER, RustyTraderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FIXED_RUSTY_TRADER = register("fixed_rusty_trader", ShadowlandsModBlocks.FIXED_RUSTY_TRADER, FixedRustyTraderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELLFORGE = register("hellforge", ShadowlandsModBlocks.HELLFORGE, HellforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATERSHRINE = register("watershrine", ShadowlandsModBlocks.WATERSHRINE, WatershrineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACRIFICIAL_CIRCLE = register("sacrificial_circle", ShadowlandsModBlocks.SACRIFICIAL_CIRCLE, SacrificialCircleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_TEST_BLOCK = register("dungeon_test_block", ShadowlandsModBlocks.DUNGEON_TEST_BLOCK, DungeonTestBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_CASTLE_ALTAR = register("red_castle_altar", ShadowlandsModBlocks.RED_CASTLE_ALTAR, RedCastleAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CASTING_FURNACE = register("casting_furnace", ShadowlandsModBlocks.CASTING_FURNACE, CastingFurnaceBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, not here, so the block RegistryObject only needs a
	 * value once the type is built; calling it eagerly during class initialization would run
	 * before any block exists. The null passed to m_58966_ goes in as given.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

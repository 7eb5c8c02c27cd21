/*
 * Registers the mod's six blocks under the "shadowlands" namespace through one deferred register.
 * Each constant is a handle whose block exists only after the block registry event runs, so get()
 * on it must wait until then. Item and creative tab code elsewhere in this package reads these
 * handles.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.block.AcidBlock;
import net.mcreator.shadowlands.block.ShadowgrassBlock;
import net.mcreator.shadowlands.block.ShadowworldPortalBlock;
import net.mcreator.shadowlands.block.WhiteBlock;
import net.mcreator.shadowlands.block.WhiteacidBlock;
import net.mcreator.shadowlands.block.WhiteshadowworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModBlocks {
	/**
	 * None of the suppliers below runs until REGISTRY is attached to the mod event bus and the
	 * block registry fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadowlands");
	public static final RegistryObject<Block> SHADOWWORLD_PORTAL = REGISTRY.register("shadowworld_portal", ShadowworldPortalBlock::new);
	public static final RegistryObject<Block> SHADOWGRASS = REGISTRY.register("shadowgrass", ShadowgrassBlock::new);
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", WhiteBlock::new);
	public static final RegistryObject<Block> WHITEACID = REGISTRY.register("whiteacid", WhiteacidBlock::new);
	public static final RegistryObject<Block> WHITESHADOWWORLD_PORTAL = REGISTRY.register("whiteshadowworld_portal", WhiteshadowworldPortalBlock::new);
}

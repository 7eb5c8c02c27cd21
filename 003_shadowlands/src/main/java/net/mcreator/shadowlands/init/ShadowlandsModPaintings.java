/*
 * Registers one painting variant, shadowpainting. Its size is 16 by 16 pixels, which makes it one
 * block wide and one block high.
 */
package net.mcreator.shadowlands.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowlandsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shadowlands");
	public static final RegistryObject<PaintingVariant> SHADOWPAINTING = REGISTRY.register("shadowpainting", () -> new PaintingVariant(16, 16));
}

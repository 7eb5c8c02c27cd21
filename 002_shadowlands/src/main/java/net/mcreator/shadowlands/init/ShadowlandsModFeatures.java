/*
 * Declares the mod's world-generation features through a Forge deferred register under the
 * shadowlands namespace, so each feature object is built only when the features registry is
 * filled, not when this class loads. Each static field holds a handle whose get() works only after
 * that registration has run. Seven features are registered under the string ids shown, such as
 * shadowlands:oil.
 */
package net.mcreator.shadowlands.init;

import net.mcreator.shadowlands.world.features.CosmicFlowerFeatureFeature;
import net.mcreator.shadowlands.world.features.GlowshroomforestStalactite1FeatureFeature;
import net.mcreator.shadowlands.world.features.GlowshroomforestStalagmite1FeatureFeature;
import net.mcreator.shadowlands.world.features.VelliumStalactite1FeatureFeature;
import net.mcreator.shadowlands.world.features.VelliumStalagmite1FeatureFeature;
import net.mcreator.shadowlands.world.features.WatershrineSpawnFeatureFeature;
import net.mcreator.shadowlands.world.features.lakes.OilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShadowlandsModFeatures {
	/**
	 * Ties every entry below to the Forge features registry and the shadowlands namespace; the
	 * entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shadowlands");
	public static final RegistryObject<Feature<?>> WATERSHRINE_SPAWN_FEATURE = REGISTRY.register("watershrine_spawn_feature", WatershrineSpawnFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOMFOREST_STALAGMITE_1_FEATURE = REGISTRY.register("glowshroomforest_stalagmite_1_feature", GlowshroomforestStalagmite1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> GLOWSHROOMFOREST_STALACTITE_1_FEATURE = REGISTRY.register("glowshroomforest_stalactite_1_feature", GlowshroomforestStalactite1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> VELLIUM_STALAGMITE_1_FEATURE = REGISTRY.register("vellium_stalagmite_1_feature", VelliumStalagmite1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> VELLIUM_STALACTITE_1_FEATURE = REGISTRY.register("vellium_stalactite_1_feature", VelliumStalactite1FeatureFeature::new);
	/**
	 * Uses the static OilFeature.feature factory instead of a constructor, though the supplier is
	 * still called only at registration time.
	 */
	public static final RegistryObject<Feature<?>> OIL = REGISTRY.register("oil", OilFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_FLOWER_FEATURE = REGISTRY.register("cosmic_flower_feature", CosmicFlowerFeatureFeature::new);
}

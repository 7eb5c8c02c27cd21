/*
 * Checks that starting the game loaded what the mod's init classes declare. It covers per-registry
 * counts of shadowlands ids, a few named entries, attributes for living entity types, creative tab
 * contents, the portal game rule and the client's particle factories. All tests share the one
 * Minecraft120 held in the static field.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.util.List;

import host.Minecraft120;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.mcreator.shadowlands.init.ShadowlandsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.mcreator.shadowlands.client.particle.DreamcrittingEyeParticle;
import net.mcreator.shadowlands.client.particle.DreamulousEffectParticle;
import net.mcreator.shadowlands.client.particle.NatureWandParticlesParticle;
import net.mcreator.shadowlands.client.particle.SawsParticle;
import net.mcreator.shadowlands.client.particle.VolcanicParticle;
import net.mcreator.shadowlands.init.ShadowlandsModGameRules;
import net.mcreator.shadowlands.init.ShadowlandsModParticleTypes;
import net.mcreator.shadowlands.procedures.THEBLOODBATHCanTravelThroughPortalProcedure;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	private static final Minecraft120 game = Minecraft120.start();

	/**
	 * Counts only keys whose text starts with "shadowlands:", so vanilla entries in the same
	 * registry are left out; a registry with none gives 0.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.toString().startsWith("shadowlands:")).count();
	}

	/**
	 * Each name is checked on its own with the name as the message, so a failure says which one is
	 * missing. An empty list checks nothing.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("shadowlands", name)), name);
	}

	@Test
	void startingRegistersEveryElementOfTheInitClasses() {
		// expected[i] belongs to registries[i], so both arrays must keep the same order and
		// length: for example, 301 blocks, 572 items and 75 entity types. The cast to
		// ForgeRegistry is needed because modEntries reads its entries map.
		int[] expected = { 301, 572, 75, 13, 12, 22, 7, 6, 9, 5, 1, 1 };
		IForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES, ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.POTIONS };
		for (int i = 0; i < registries.length; i++)
			assertEquals(expected[i], modEntries((ForgeRegistry<?>) registries[i]), String.valueOf(((ForgeRegistry<?>) registries[i]).key()));
		// These three registries are fetched by key with ForgeRegistry.byKey rather than taken
		// from the array above.
		assertEquals(3, modEntries(ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(6, modEntries(ForgeRegistry.byKey(Registries.f_279569_)));
		assertEquals(33, modEntries(ForgeRegistry.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES)));
		// Beyond the counts, these lines spot-check particular ids.
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "shadowlands_dark_theme", "vellium_boss_music", "sparkpolia_music");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "volcanic", "saws", "nature_wand_particles");
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "dreamcritting_eye_painting");
		assertRegistered(ForgeRegistries.POTIONS, "deadlyshadowposion");
		assertRegistered(ForgeRegistry.byKey(ForgeRegistries.Keys.TREE_DECORATOR_TYPES), "creeper_forest_tree_trunk_decorator", "void_forest_tree_leave_decorator");
	}

	@Test
	void everyModLivingEntityTypeHasItsAttributes() {
		((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).entries().forEach((id, type) -> {
			// One instance of each shadowlands type is made in the game level, and only those that
			// come out living are checked. Each must be a Mob with default attributes, and the
			// failure names the id.
			if (id.m_135827_().equals("shadowlands") && type.m_20615_(game.level()) instanceof LivingEntity living)
				assertTrue(living instanceof Mob && DefaultAttributes.m_22297_(type) != null, id.toString());
		});
	}

	@Test
	void theTabsHoldTheirItemsAndTheSpawnEggTabGetsTheModsEggs() {
		CreativeModeTab darkness = ShadowlandsModTabs.INTO_DARKNESS.get();
		// The tab must hold exactly 167 stacks with enhanced shadowmetal among them, and the
		// single stack read next must be of that item too.
		assertEquals(167, darkness.m_261235_().size());
		assertTrue(darkness.m_261235_().stream().anyMatch(s -> s.m_41720_() == ShadowlandsModItems.ENHANCED_SHADOWMETAL.get()));
		assertEquals(ShadowlandsModItems.ENHANCED_SHADOWMETAL.get(), darkness.m_40787_().m_41720_());
		// The comparison is on a list, so both the three eggs and their order matter, and any
		// extra egg added to the vanilla tab fails it.
		assertEquals(List.of(ShadowlandsModItems.WITHER_SKELETON_COMMANDER_SPAWN_EGG.get(), ShadowlandsModItems.CREEPERSHIP_SPAWNER_SPAWN_EGG.get(), ShadowlandsModItems.CLOUD_TOWER_GENERATOR_SPAWN_EGG.get()),
				game.vanillaTabAdditions(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void portalGameRuleIsOnInANewWorld() {
		// A fresh world must have the rule on, and the procedure that reads it must agree.
		assertTrue(game.level().m_6106_().m_5470_().m_46207_(ShadowlandsModGameRules.CANUSESHADOWLANDSPORTALS));
		assertTrue(THEBLOODBATHCanTravelThroughPortalProcedure.execute(game.level()));
	}

	@Test
	void clientMakesEachModParticle() {
		// Each mod particle type must come back from the client's engine as its own particle
		// class.
		ParticleEngine particles = game.particleEngine();
		assertInstanceOf(DreamulousEffectParticle.class, make(particles, ShadowlandsModParticleTypes.DREAMULOUS_EFFECT.get()));
		assertInstanceOf(VolcanicParticle.class, make(particles, ShadowlandsModParticleTypes.VOLCANIC.get()));
		assertInstanceOf(DreamcrittingEyeParticle.class, make(particles, ShadowlandsModParticleTypes.DREAMCRITTING_EYE.get()));
		assertInstanceOf(NatureWandParticlesParticle.class, make(particles, ShadowlandsModParticleTypes.NATURE_WAND_PARTICLES.get()));
		assertInstanceOf(SawsParticle.class, make(particles, ShadowlandsModParticleTypes.SAWS.get()));
	}

	/**
	 * Makes one particle at (0.5, 65, 0.5) with all three speeds 0. It is returned as Object
	 * because callers only check its class.
	 */
	private static Object make(ParticleEngine particles, SimpleParticleType type) {
		return particles.m_107370_(type, 0.5, 65, 0.5, 0, 0, 0);
	}
}

package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.Minecraft115;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	private static final Minecraft115 GAME = Play.GAME;

	@Test
	void startingRegistersEveryElementsContentAndPrintsIt() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GAME.printSummary(new PrintStream(out, true));
		String summary = out.toString();
		for (String line : new String[] { "minecraft:block                          107", "minecraft:item                           276",
				"minecraft:entity_type                    48", "minecraft:biome                          3", "forge:moddimensions                      6",
				"tabinto_darkness                         78 items", "tabglowing_forest                        55 items", "tabforgotten_desert_tab                  38 items",
				"tabvelliand                              46 items", "tabbloodlust                             26 items", "tabsparkpolia_tab                        27 items",
				"misc                                     1 items", "Entity renderers: 48" })
			assertTrue(summary.contains(line), line + " in\n" + summary);
	}

	private static Object registered(ResourceLocation id) {
		return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES).map(r -> (Object) r.getValue(id))
				.filter(java.util.Objects::nonNull).findFirst().orElse(null);
	}

	@Test
	void everyObjectHolderIsFilledAndEveryModEntityHasARenderer() throws Exception {
		Path classes = Path.of(ShadowlandsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int holders = 0, empty = 0;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						Object entry = registered(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						assertSame(entry, field.get(null), name + "." + field.getName());
						if (entry != null)
							holders++;
						else
							empty++;
					}
			}
		}
		// the Nightbreaker helmet's chestplate, leggings and boots holders name items nothing registers: they stay null
		assertEquals(261, holders);
		assertEquals(3, empty);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("shadowlands"))
				assertTrue(GAME.renderers().renderers().keySet().stream()
						.anyMatch(key -> key == type || key instanceof Class<?> c && c.isInstance(type.func_200721_a(Play.world()))), type.toString());
	}
}

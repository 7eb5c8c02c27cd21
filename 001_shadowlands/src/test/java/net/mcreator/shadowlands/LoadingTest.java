/*
 * Checks that starting the 1.15 host with the mod registers its content. A printed summary must
 * contain, as exact text, each expected registry count, creative tab item count and renderer
 * count. Each entity type whose registry name's func_110624_b is "shadowlands" must also be a key
 * of the host's renderer map.
 */
package net.mcreator.shadowlands;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import host.Minecraft115;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	private static final Minecraft115 GAME = Play.GAME;

	@Test
	void startingRegistersEveryElementsContentAndPrintsIt() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GAME.printSummary(new PrintStream(out, true));
		String summary = out.toString();
		// Column spacing is part of each expected line, so a changed padding width in the summary
		// fails the match just as a changed count does.
		for (String line : new String[] { "minecraft:block                          107", "minecraft:item                           276",
				"minecraft:entity_type                    48", "minecraft:biome                          3", "forge:moddimensions                      6",
				"tabinto_darkness                         78 items", "tabglowing_forest                        55 items", "tabforgotten_desert_tab                  38 items",
				"tabvelliand                              46 items", "tabbloodlust                             26 items", "tabsparkpolia_tab                        27 items",
				"misc                                     1 items", "Entity renderers: 48" })
			assertTrue(summary.contains(line), line + " in\n" + summary);
	}

	@Test
	void everyModEntityHasARenderer() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("shadowlands"))
				assertTrue(GAME.renderers().renderers().containsKey(type), type.toString());
	}
}

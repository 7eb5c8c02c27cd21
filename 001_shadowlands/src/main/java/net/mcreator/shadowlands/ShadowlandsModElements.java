/*
 * Finds the mod's content classes at load time and gathers their registration work. The
 * constructor reads the mod file's annotation scan, creates each class tagged ModElement.Tag,
 * sorts them by sortid and calls initElements on each, which appends suppliers to the shared
 * public lists. Because suppliers are stored, blocks and items are built only when some caller
 * invokes them.
 */
package net.mcreator.shadowlands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShadowlandsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates every element of the mod file (each class tagged @ModElement.Tag), in sort id order, and lets each add its content. */
	public ShadowlandsModElements() {
		ModFileScanData scan = FMLLoader.getLoadingModList().getModFileById("shadowlands").getFile().getScanResult();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(tag))
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				// Only direct subclasses of ModElement are created, and any other tagged class is
				// skipped. Each one needs a public constructor taking this class, or the whole
				// scan ends in an IllegalStateException.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(ShadowlandsModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("creating the mod elements", e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; CloudBlock (1402) thus
		// initialises before BlueGemItem (1440).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ShadowlandsModElements elements;
		protected final int sortid;

		public ModElement(ShadowlandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}

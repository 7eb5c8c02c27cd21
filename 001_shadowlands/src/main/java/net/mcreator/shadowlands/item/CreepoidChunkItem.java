/*
 * Registers creepoid_chunk as a plain item in the SparkpoliaTabItemGroup tab; each supplier call
 * builds a new ItemCustom.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class CreepoidChunkItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:creepoid_chunk")
	public static final Item block = null;

	public CreepoidChunkItem(ShadowlandsModElements instance) {
		// Sort id 1443 orders this element after CopperCoinItem (1441) and before EmeraldIngotItem
		// (1445).
		super(instance, 1443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab));
			setRegistryName("creepoid_chunk");
		}
	}
}

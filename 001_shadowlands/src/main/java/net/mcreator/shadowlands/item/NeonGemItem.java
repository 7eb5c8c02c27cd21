/*
 * Registers neon_gem as a plain item in the VelliandItemGroup tab; the block field later holds it.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class NeonGemItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:neon_gem")
	public static final Item block = null;

	public NeonGemItem(ShadowlandsModElements instance) {
		// Sort id 1451 places initElements after FireGemItem (1447) and before PurityOrbItem
		// (1452).
		super(instance, 1451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VelliandItemGroup.tab));
			setRegistryName("neon_gem");
		}
	}
}

/*
 * Registers purity_orb as a plain item in the VelliandItemGroup tab; the block field holds the
 * registered instance.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class PurityOrbItem extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:purity_orb")
	public static final Item block = null;

	public PurityOrbItem(ShadowlandsModElements instance) {
		// Sort id 1452 runs initElements after NeonGemItem (1451) and before ShadowmetalingotItem
		// (1455).
		super(instance, 1452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VelliandItemGroup.tab));
			setRegistryName("purity_orb");
		}
	}
}

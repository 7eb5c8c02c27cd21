/*
 * Defines a creative tab labelled "tabbloodlust". Its icon is a single DemonAxeItem.block and it
 * has no search bar.
 */
package net.mcreator.shadowlands.itemgroup;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.DemonAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowlandsModElements.ModElement.Tag
public class BloodlustItemGroup extends ShadowlandsModElements.ModElement {
	public BloodlustItemGroup(ShadowlandsModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// Assigns the shared static field. It holds null until this runs, so code that reads it
		// earlier gets null instead of a tab.
		tab = new ItemGroup("tabbloodlust") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DemonAxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}

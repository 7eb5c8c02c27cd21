/*
 * Builds the shared creative tab during initElements and stores it in the static field tab; its
 * icon is a single Items.field_196185_dy stack and it shows no search bar.
 */
package net.mcreator.shadowlands.itemgroup;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowlandsModElements.ModElement.Tag
public class SparkpoliaTabItemGroup extends ShadowlandsModElements.ModElement {
	public static ItemGroup tab;

	public SparkpoliaTabItemGroup(ShadowlandsModElements instance) {
		super(instance, 1062);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after this
		// element is initialised.
		tab = new ItemGroup("tabsparkpolia_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196185_dy, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the "tabglowing_forest" creative tab, with one GlowingLeavesBlock.block as its icon and
 * no search bar.
 */
package net.mcreator.shadowlands.itemgroup;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.GlowingLeavesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowlandsModElements.ModElement.Tag
public class GlowingForestItemGroup extends ShadowlandsModElements.ModElement {
	public GlowingForestItemGroup(ShadowlandsModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglowing_forest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlowingLeavesBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Static and set by initElements, so it is null before that call and is replaced with a new
	 * tab if initElements runs again.
	 */
	public static ItemGroup tab;
}

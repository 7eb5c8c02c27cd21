/*
 * Sets up the "tabvelliand" creative tab with one VelliandGrassBlock.block as its icon and the
 * search bar turned off.
 */
package net.mcreator.shadowlands.itemgroup;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.VelliandGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowlandsModElements.ModElement.Tag
public class VelliandItemGroup extends ShadowlandsModElements.ModElement {
	public VelliandItemGroup(ShadowlandsModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvelliand") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VelliandGrassBlock.block, (int) (1));
			}

			// Returning false hides the search field. Like the icon method, this is marked
			// client-only and is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}

/*
 * Registers the "tabinto_darkness" creative tab, whose icon is one EnhancedShadowmetalItem.block
 * and which has no search bar.
 */
package net.mcreator.shadowlands.itemgroup;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.item.EnhancedShadowmetalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowlandsModElements.ModElement.Tag
public class IntoDarknessItemGroup extends ShadowlandsModElements.ModElement {

	public IntoDarknessItemGroup(ShadowlandsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Reads of the static tab before this line runs see null. After it, every reader shares
		// this one anonymous ItemGroup instance.
		tab = new ItemGroup("tabinto_darkness") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnhancedShadowmetalItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}

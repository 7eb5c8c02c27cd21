/*
 * Builds the creative tab labelled "tabforgotten_desert_tab", whose icon is one
 * DeepSandstoneBlock.block and which has no search bar.
 */
package net.mcreator.shadowlands.itemgroup;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.DeepSandstoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadowlandsModElements.ModElement.Tag
public class ForgottenDesertTabItemGroup extends ShadowlandsModElements.ModElement {
	public ForgottenDesertTabItemGroup(ShadowlandsModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabforgotten_desert_tab") {
			// Both overrides are marked client-only, so Forge leaves them out of the class on a
			// dedicated server. The icon stack is made fresh on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeepSandstoneBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}

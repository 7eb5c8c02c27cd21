/*
 * Declares the pickaxe-harvested slab registered as bright_red_nether_brick_slab and its block
 * item in the BloodlustItemGroup tab, queued as suppliers on the shared elements lists. It uses
 * the same material, sound and numeric settings as the matching brick block. The item supplier
 * reads the Forge-injected static block field, so it only works after block registration has
 * filled that field.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class BrightRedNetherBrickSlabBlock extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:bright_red_nether_brick_slab")
	public static final Block block = null;

	public BrightRedNetherBrickSlabBlock(ShadowlandsModElements instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both block and item register under the block's id, which is read at supplier time rather
		// than at construction.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 45f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("bright_red_nether_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is preferred; the fallback below counts slab halves so that a
			// full slab is not under-dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property of the broken state: a DOUBLE slab yields a stack of 2,
			// and a single half of either kind yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

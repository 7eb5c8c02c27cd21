/*
 * Registers the vellium wood block and its inventory item. The block needs an axe at harvest level
 * 0, reports a fixed flammability, and drops one copy of itself whenever its loot table yields
 * nothing.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class VelliumWoodBlock extends ShadowlandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so the item supplier below only works
	 * after block registration.
	 */
	@ObjectHolder("shadowlands:vellium_wood")
	public static final Block block = null;
	public VelliumWoodBlock(ShadowlandsModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VelliandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 4.0F and 5.0F to the strength setting, far above the 0.0F values used by the
			// flower blocks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.0F, 5.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("vellium_wood");
		}
		
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every state, position and face, so fire treats all sides alike.
			return 20;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {
			// The loot table's stacks are returned when there are any; an empty result is replaced
			// by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}

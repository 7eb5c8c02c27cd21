/*
 * Registers spikes_2, a FlowerBlock subclass, and its item in BloodlustItemGroup.tab. The static
 * block field is filled by Forge from the registry, and the item supplier and clientLoad both read
 * it afterwards. clientLoad runs only on the client and sets the block's render layer.
 * BlockCustomFlower lets the block stand on the tainted grass block in addition to the parent's
 * grounds. It also drops itself when the parent yields nothing.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class Spikes2Block extends ShadowlandsModElements.ModElement {
	/**
	 * Forge sets this by reflection when a block named spikes_2 is registered; before that it is
	 * null.
	 */
	@ObjectHolder("shadowlands:spikes_2")
	public static final Block block = null;

	public Spikes2Block(ShadowlandsModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda postpones reading block, so the supplier must not run before the holder is
		// filled or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only because it touches RenderTypeLookup, which the dedicated server does not
	 * load.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f));
			setRegistryName("spikes_2");
		}

		@Override
		protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
			return super.func_200014_a_(ground, world, pos) || ground.func_177230_c() == TaintedGrassBlock.block;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Guarantees at least one drop: an empty parent list becomes one stack of this block,
			// while a list with stacks passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

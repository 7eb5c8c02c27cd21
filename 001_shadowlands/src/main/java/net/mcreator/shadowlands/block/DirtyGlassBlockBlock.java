/*
 * Adds the dirty glass block and its item as one element, and also sets how the block renders on
 * the client. initElements queues both suppliers for registration. On client setup, clientLoad
 * assigns the block a render layer. The block sets no harvest tool and adds one more property call
 * than the stone blocks. It drops itself when its loot is empty.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DirtyGlassBlockBlock extends ShadowlandsModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block; both the item supplier and clientLoad
	 * read it, and both run after block registration.
	 */
	@ObjectHolder("shadowlands:dirty_glass_block")
	public static final Block block = null;

	public DirtyGlassBlockBlock(ShadowlandsModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is dereferenced only when item registration calls this supplier, so the holder
		// is already filled; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: this method is stripped from server builds, so nothing common may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup fires after registration, so block is no longer null here; the layer is set
		// once for this block alone.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_226896_b_());
			setRegistryName("dirty_glass_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: when the loot gives nothing, a single count-1 stack of this glass block is
			// returned; otherwise the inherited list is kept.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

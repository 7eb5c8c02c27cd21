/*
 * Defines the block ornate_glass_2 with a directional facing, adds a block item for it to the
 * Bloodlust tab, and sets its render layer on the client. The block turns to face the player on
 * placement and carries that facing through rotation and mirroring. It hides faces between two
 * copies of itself and falls back to dropping itself when the loot table gives nothing.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.BloodlustItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class OrnateGlass2Block extends ShadowlandsModElements.ModElement {
	/**
	 * This field stays null until Forge registers a block named shadowlands:ornate_glass_2 and
	 * injects it here.
	 */
	@ObjectHolder("shadowlands:ornate_glass_2")
	public static final Block block = null;
	public OrnateGlass2Block(ShadowlandsModElements instance) {
		super(instance, 985);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, and its supplier reads block at call time, so it depends on
		// the block supplier having been registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodlustItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			// The base state of the state container gets NORTH as its facing and is stored as the
			// default state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ornate_glass_2");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader reader, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Only a neighbour that is this exact block hides the face between them; all other
			// neighbours use the inherited check.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the current facing through the rotation, so SOUTH turned 180 degrees becomes
			// NORTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing, and that rotation is
			// applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The new block faces back toward the placer: the opposite of the nearest direction
			// the placer looks in.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win when there are any; otherwise exactly one item of this
			// block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

/*
 * Declares the axe-harvested directional block registered as creep_log and its item for the
 * SparkpoliaTabItemGroup tab. Each state carries a FACING direction. The constructor defaults it
 * to SOUTH, placement maps the context direction to UP, EAST or SOUTH, and rotation swaps between
 * UP and WEST while leaving NORTH and SOUTH alone. Drops fall back to one log when the superclass
 * loot is empty.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.SparkpoliaTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class CreepLogBlock extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:creep_log")
	public static final Block block = null;
	public CreepLogBlock(ShadowlandsModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SparkpoliaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's six-direction property, so all six directions are valid values
		 * even though placement only produces three.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			// Sets the default state to face SOUTH; this works only because the override below
			// adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("creep_log");
		}

		/**
		 * Adds FACING to this block's states; the constructor, placement and rotation all set it,
		 * so removing this line breaks all three.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only the two quarter turns change the state. Under CLOCKWISE_90, WEST or EAST becomes
		 * UP, and UP or DOWN becomes WEST. NORTH and SOUTH match none of those checks, so control
		 * falls through into the identical COUNTERCLOCKWISE_90 checks and then to the default,
		 * returning the state unchanged. Example: a log facing DOWN, turned either way, ends up
		 * facing WEST.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			switch (rot) {
			case CLOCKWISE_90:
				if (state.func_177229_b(FACING) == Direction.WEST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
				if (state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			case COUNTERCLOCKWISE_90:
				if (state.func_177229_b(FACING) == Direction.WEST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
				if (state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			// NONE, any other rotation, and fall-through from the cases above all return the input
			// state as is.
			case NONE:
			default:
				return state;
			}
		}

		/**
		 * Maps the direction from the use context onto the log's three placed values. WEST or EAST
		 * gives UP, NORTH or SOUTH gives EAST, and anything else, such as UP or DOWN, gives SOUTH.
		 * Example: a context direction of NORTH places the log facing EAST.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST) {
				facing = Direction.UP;
			} else if (facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH) {
				facing = Direction.EAST;
			} else if (facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Superclass loot takes priority; an empty list falls back to one log.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

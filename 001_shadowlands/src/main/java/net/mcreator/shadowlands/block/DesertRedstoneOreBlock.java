/*
 * Registers desert_redstone_ore with its block item in the Forgotten Desert tab. At common setup
 * it adds an ore feature to every registered biome that places veins of it inside
 * DeepSandstoneBlock stone, but only when generating the Forgotten Desert dimension. The item is
 * created through a supplier that reads the block holder, so block registration must come first.
 * If the loot table yields no drops, the block gives two Items.field_151137_ax instead.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.mcreator.shadowlands.world.dimension.ForgottenDesertDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class DesertRedstoneOreBlock extends ShadowlandsModElements.ModElement {

	/**
	 * This holder is null until Forge's registry fills it. The item supplier and the vein config
	 * in init both read it.
	 */
	@ObjectHolder("shadowlands:desert_redstone_ore")
	public static final Block block = null;

	public DesertRedstoneOreBlock(ShadowlandsModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// It needs a pickaxe of harvest level 2, the same as the lapis ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("desert_redstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is used only when super returns an empty list, and drops one stack of count 2.
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, (int) (2)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome receives its own feature instance. Since none are skipped, the dimension
		// test is what confines the ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == ForgottenDesertDimensionDimension.type)
								dimensionCriteria = true;
							// When the world is not the Forgotten Desert, false is returned before
							// super can place anything.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("desert_redstone_ore", "desert_redstone_ore", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == DeepSandstoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 1, 1, 32))));
		}
	}
}

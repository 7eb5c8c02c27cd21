/*
 * Registers an ore block that has a client tooltip and a self-drop fallback, and at common setup
 * adds an ore feature to each registered biome. The feature is an anonymous OreFeature whose
 * placement call first reads the world's dimension type and only proceeds in the Vellium
 * dimension. The ore is therefore attached to all biomes but generates only there. Veins replace
 * only the yellow stone block, which that block's field must be injected for by the time
 * generation evaluates the filler predicate.
 */
package net.mcreator.shadowlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.itemgroup.VelliandItemGroup;
import net.mcreator.shadowlands.world.dimension.VelliumDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class BrutalliumOreBlock extends ShadowlandsModElements.ModElement {
	/**
	 * Injected by Forge and also read as the ore's placed state in init, which runs after
	 * registration.
	 */
	@ObjectHolder("shadowlands:brutallium_ore")
	public static final Block block = null;
	public BrutalliumOreBlock(ShadowlandsModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VelliandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_200941_a(0.5f));
			setRegistryName("brutallium_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Requires a blast furnace to smelt"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output is kept when non-empty, and otherwise a single ore block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	    // No biome filter is applied, so the same feature goes into each biome, and the dimension
	    // check inside the feature is the only limit on where ore appears.
	    for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
		    // The config supplies the ore's default state, a vein size of 8 and a filler predicate
		    // that matches any state of the yellow stone block. The CountRangeConfig values 2, 5,
		    // 5, 50 set the count and height bounds used by the placement.
		    biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						  new OreFeature(OreFeatureConfig::func_214641_a) {public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
								// Returning false without calling super places nothing for this
								// attempt, so any dimension type other than Vellium's is rejected
								// here.
								boolean dimensionCriteria = false;
								DimensionType dimensionType = world.func_201675_m().func_186058_p();
								if(dimensionType == VelliumDimension.type)
									dimensionCriteria = true;
								if(!dimensionCriteria)
									return false;
			      				return super.func_212245_a(world, generator, rand, pos, config);
						  }}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("brutallium_ore", "brutallium_ore", blockAt -> blockAt.func_177230_c() == YellowStoneBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 8))
			.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 5, 5, 50))));
	    }
	}
}

/*
 * Registers a cane-like plant block that grows in short columns, along with its item and client
 * render layer. It also adds a hand-written generation feature to the ooblen biome. Gated on the
 * forgotten desert dimension type, the feature makes three tries at random nearby spots and stacks
 * one to three blocks at each. The block's own tick override limits natural growth by counting
 * matching blocks directly beneath it. As in the other block elements, the holder field must be
 * injected before the item supplier, clientLoad or init reads it.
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
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class OoblenCactusBlock extends ShadowlandsModElements.ModElement {
	/**
	 * Injected by Forge from shadowlands:ooblen_cactus. It stays null before registration
	 * completes.
	 */
	@ObjectHolder("shadowlands:ooblen_cactus")
	public static final Block block = null;
	public OoblenCactusBlock(ShadowlandsModElements instance) {
		super(instance, 629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OoblenCactusBlock.BlockCustomFlower());
		// Must run only after the block holder is filled, since it dereferences block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer setup. Needs the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public void init(FMLCommonSetupEvent event) {
		// A plain Feature, not a flower feature, so all placement logic lives in this override,
		// behind the same dimension check.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ForgottenDesertDimensionDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// Counts blocks actually set. The feature reports success only if at least one was
				// placed.
				int generated = 0;
				for (int j = 0; j < 3; ++j) {
					// Each offset is nextInt(4) minus nextInt(4), so x and z move by -3 to 3 and y
					// stays at pos. For example, rolls of 3 and 0 give +3.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// The inner roll gives a bound of 1 to 3, so k ends up between 1 and 3.
						// For example, an inner roll of 2 gives bound 3, and a roll of 2 from that
						// gives k = 3. The min keeps it at most 3.
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						k = Math.min(3, k);
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// Each layer l goes l blocks above blockpos, set with flag 2, and
								// counts toward generated.
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								generated++;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Only the biome keyed shadowlands:ooblen receives the feature. With no such biome,
		// nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowlands:ooblen")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses a different placement from the two flower blocks, with a frequency config of 3.
			// The cluster config's 64 is built but not read by the custom func_212245_a above.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("ooblen_cactus");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed flammability of 15 for every face, state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned if non-empty. Otherwise a single cactus item is
			// returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type for every world and position.
			return net.minecraftforge.common.PlantType.Plains;
		}
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// When the state check at pos fails, the block is handed to func_175655_b with true
			// instead of growing.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts downward while the block below is this one. i ends as one plus the number
				// of matching blocks directly beneath. For example, one cactus below gives i = 2.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
					;
				// Growth continues only when i is below 3, so with two matching blocks beneath, i
				// reaches 3 and the column stops at three tall.
				if (i < 3) {
					// field_176355_a is inherited from SugarCaneBlock and serves as a counter.
					// Starting from 0, fifteen increments bring it to 15, and the next tick places
					// a block above.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						// After placing the new block above, the counter resets to 0 so the next
						// growth step waits a full cycle again.
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

}

/*
 * Adds a template-built tree to world generation. During setup, one anonymous feature is attached
 * to the SURFACE_STRUCTURES stage of the biome keyed shadowlands:creeper_forest. Each time the
 * feature runs, it stops unless the dimension type is SparkpoliaDimension.type. It then has a 50%
 * chance to pick a column inside the chunk, checks for DarkshroomGrassBlock just below the
 * surface, and places the shadowlands:creeptree2 template there.
 */
package net.mcreator.shadowlands.world.structure;

import java.util.Random;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.DarkshroomGrassBlock;
import net.mcreator.shadowlands.world.dimension.SparkpoliaDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@ShadowlandsModElements.ModElement.Tag
public class CreepTree2Structure extends ShadowlandsModElements.ModElement {

	public CreepTree2Structure(ShadowlandsModElements instance) {
		super(instance, 1087);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos, NoFeatureConfig config) {
				// Shifting right and then left by 4 clears the low four bits, which snaps the
				// value to the chunk's minimum corner. The arithmetic shift rounds down, so x =
				// -37 gives -3 << 4 = -48, not -32.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SparkpoliaDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges over 1..1000000, and 500000 of those values pass,
				// which is exactly a 50% chance per call.
				if (rand.nextInt(1000000) + 1 <= 500000) {
					// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly
					// once.
					for (int a = 0, count = rand.nextInt(1) + 1; a < count; a++) {
						int i = ci + rand.nextInt(16);
						int k = ck + rand.nextInt(16);
						// The height comes from the WORLD_SURFACE_WG heightmap. Subtracting one
						// steps down from the first free position to the topmost block, which is
						// the block the grass check below inspects.
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						j = j - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == DarkshroomGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// A wrong surface block only skips this attempt, so the method still
						// returns true.
						if (!blockCriteria)
							continue;
						Rotation rotation = Rotation.NONE;
						Mirror mirror = Mirror.NONE;
						// Moving x and z by -2 shifts the template corner away from the sampled
						// column. For example, column (5, 9) gives the corner (3, j, 7), and y
						// stays on the grass block itself.
						int x = i - 2;
						int y = j + 0;
						int z = k - 2;
						BlockPos spawnTo = new BlockPos(x, y, z);
						y = spawnTo.func_177956_o();
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("shadowlands:creeptree2"));
						// If the template is not found, the whole call ends and returns false.
						if (template == null)
							return false;
						// The template is placed with no rotation or mirror, structure blocks are
						// ignored, and its randomness comes from the same rand that chose the
						// position.
						template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand)
								.func_186214_a(mirror).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
								.func_186222_a(false));
					}
				}
				return true;
			}
		};
		// Every registered biome is scanned, but only the one whose registry key matches gets the
		// feature. The dimension check inside the feature still applies on top of this.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shadowlands:creeper_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}

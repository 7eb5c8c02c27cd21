/*
 * Builds a forest biome surfaced with the mod's dry grass over cinderstone and registers it
 * through the element list. initElements queues a supplier whose call runs the CustomBiome
 * constructor: it sets climate, colours and surface, names the entry "tremulite_forest", adds
 * default feature groups, structures and four vegetal features, then two monster spawns. Forge
 * injects the registered instance into the ObjectHolder field afterwards. The constructor reads
 * DryGrassBlock.block, CinderstoneBlock.block and DesertZombieEntity.entity, so those must already
 * be populated when the supplier runs.
 */
package net.mcreator.shadowlands.world.biome;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.CinderstoneBlock;
import net.mcreator.shadowlands.block.DryGrassBlock;
import net.mcreator.shadowlands.entity.DesertZombieEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class TremuliteForestBiome extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:tremulite_forest")
	public static final CustomBiome biome = null;

	public TremuliteForestBiome(ShadowlandsModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other biomes, the two colour setters get different values here, 4159204
			// and 329011.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(DryGrassBlock.block.func_176223_P(),
							CinderstoneBlock.block.func_176223_P(), CinderstoneBlock.block.func_176223_P())));

			// The name must agree with the ObjectHolder path, otherwise the field is never
			// injected.
			setRegistryName("tremulite_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Sea grass uses a count of 20 and a tall probability of 0.3; all four vegetal
			// features join one stage and keep the order they are added in.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This and the next tree feature both use a chance config of 1, while the third tree
			// feature uses a frequency config of 1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// DesertZombieEntity.entity must be non-null here or the entry holds no type; with
			// weights 20 and 10, the desert zombie takes about two of every three picks between
			// these two entries, each in groups of 1 to 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DesertZombieEntity.entity, 20, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 10, 1, 4));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// The returned colour is the same at every position because posX and posZ are ignored;
			// client-only like the overrides below.
			return -8887216;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -8165028;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Each of the three overrides returns its own distinct constant, so changing one
			// leaves the others unaffected.
			return -8381849;
		}
	}
}

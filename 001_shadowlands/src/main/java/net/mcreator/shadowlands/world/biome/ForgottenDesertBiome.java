/*
 * Builds a dry desert biome from vanilla sand and stone states and registers it through the mod's
 * element list. initElements queues a supplier; the CustomBiome constructor it calls fixes climate
 * with RainType.NONE, sets colours and surface, names the entry "forgotten_desert", then adds
 * vanilla feature groups, structures, one tree feature and four spawn entries. Forge later injects
 * the registered instance into the ObjectHolder field. Only vanilla blocks and entity types are
 * read, so construction depends on no other mod element being loaded first.
 */
package net.mcreator.shadowlands.world.biome;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ShadowlandsModElements.ModElement.Tag
public class ForgottenDesertBiome extends ShadowlandsModElements.ModElement {
	@ObjectHolder("shadowlands:forgotten_desert")
	public static final CustomBiome biome = null;

	public ForgottenDesertBiome(ShadowlandsModElements instance) {
		super(instance, 322);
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
			// The first block state is the top layer; the second serves both beneath it and
			// underwater, and both colour setters receive the same constant.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.05f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
							Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));

			// Has to match the ObjectHolder path for the static field to be filled.
			setRegistryName("forgotten_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222281_af(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft is attached with a probability of 0.004 and the normal variant, as in
			// the other two biomes.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_202332_j.func_225566_b_(IFeatureConfig.field_202429_e));
			// The tree feature runs in the vegetal decoration stage with a frequency config of 1,
			// after any features the default groups above added to that stage.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Each spawn entry has weight 15 and groups of 1 to 5; with equal weights the three
			// creature types are picked about equally, each roughly one time in three.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			// The only monster entry added here, so among spawns this constructor adds, every
			// monster pick lands on it.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// A fixed value returned for any position, so there is no gradient inside the biome;
			// the client-only marker means server code cannot call it.
			return -6750055;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6750055;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			// Differs from the two constants above, so this colour is set independently of them.
			return -4215689;
		}
	}
}

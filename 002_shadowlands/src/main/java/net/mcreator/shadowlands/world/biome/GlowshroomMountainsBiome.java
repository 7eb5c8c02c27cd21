/*
 * Builds the glowshroom mountains Biome. Its effects have music but no ambient additions, and
 * there is no custom tree. It adds six BiomeDefaultFeatures groups and two creature spawn entries,
 * and Biome.BiomeBuilder combines them anew on each call to createBiome.
 */
package net.mcreator.shadowlands.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowshroomMountainsBiome {

	 public static Biome createBiome() {
	        // Four of the six integer arguments are -16764109, and the middle two are -13421824,
	        // as in both other glowshroom biomes. The music entry is the same as theirs: the same
	        // sound, delays of 12000 to 24000 ticks and a true flag.
	        BiomeSpecialEffects effects =  new BiomeSpecialEffects.Builder()
	        		
	                .m_48019_(-16764109)
	                .m_48034_(-13421824)
	                .m_48037_(-13421824)
	                .m_48040_(-16764109)
	                         .m_48043_(-16764109)
	                         .m_48045_(-16764109)
	                         .m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowlands:glowshroom_forest_music")), 12000, 24000, true)).m_48018_();

	        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

	        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
	        // This sixth defaults call is the only generation setting shared with
	        // GlowshroomHugeMountainsBiome and not with the other four biomes.
	        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

	        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	        // The two entries use the CREATURE category, with weight 15 and groups of 1 to 15
	        // each.
	        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 15, 1, 15));
	        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 15, 1, 15));


	        // Precipitation is RAIN and the floats are 0.5 and 0.1. Apart from effects, nothing
	        // separates this biome from GlowshroomHugeMountainsBiome.
	        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.1f).m_47603_(effects).m_47605_(
	                mobSpawnInfo.m_48381_()).m_47601_(
	                biomeGenerationSettings.m_47831_()).m_47592_();
	    }	

	 }

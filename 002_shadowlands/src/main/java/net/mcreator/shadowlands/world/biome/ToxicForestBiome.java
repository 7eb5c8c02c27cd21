/*
 * Builds the Toxic Forest biome. It has no custom tree. Its effects add a random ambient sound and
 * a separate music track, and its generation settings are only six default feature groups. It has
 * three equal-weight mod monster spawns.
 */
package net.mcreator.shadowlands.world.biome;

import net.mcreator.shadowlands.init.ShadowlandsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxicForestBiome {

	public static Biome createBiome() {
		// The ambient sound plays with a chance of 0.0111 each tick, which averages about one play
		// every 90 ticks, or 4.5 seconds. Both sounds are looked up when this method runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13408768)
				.m_48034_(-6684877).m_48037_(-6684877).m_48040_(-13408768).m_48043_(-5983361)
				.m_48045_(-5983361)
				.m_48025_(new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("shadowlands:creepy_forest")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("shadowlands:glowshroom_forest_music")), 12000, 24000, true))
				.m_48018_();
		// No custom feature is added, so everything generated here comes from these default
		// groups. m_126755_ is the group that differs from the mountains biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three entries each have weight 15, so each is chosen about a third of the time, with
		// groups of 1 to 15.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.SPORE_MINE.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.WORM.get(), 15, 1, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ShadowlandsModEntities.TOXIC_DISGRUNTLED_SHROOM.get(), 15, 1, 15));
		// Unlike the siblings' 0.5f, the two float settings here are 0.4f and 0.32f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4f)
				.m_47611_(0.32f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}

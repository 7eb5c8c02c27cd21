/*
 * Builds the red cactus forest Biome, which has no custom tree and no sound. createBiome sets six
 * integer effect values, adds the five shared BiomeDefaultFeatures groups and four spawn entries,
 * and then assembles them with Biome.BiomeBuilder.
 */
package net.mcreator.shadowlands.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class RedCactusForestBiome {
    public static Biome createBiome() {
        // As in every biome here, the first and fourth integers are equal and so are the last two.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

                .m_48019_(-16777216)
                .m_48034_(-13434829)
                .m_48037_(-13434829)
                .m_48040_(-16777216)
                .m_48043_(-10092544)
                .m_48045_(-10092544)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // There is one CREATURE entry and three MONSTER entries. Weights are compared only within
        // a category, so the creature entry has no rival, while each monster gets 15 of 45, which
        // is one third.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20567_, 15, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 15, 1, 15));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 15, 1, 15));


        // The climate floats are 0.5 and 0.5.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(
                mobSpawnInfo.m_48381_()).m_47601_(
                biomeGenerationSettings.m_47831_()).m_47592_();
    }
}

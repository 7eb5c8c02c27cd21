/*
 * For every position from context.m_226068_(), tests the four neighbours from m_122024_,
 * m_122029_, m_122012_ and m_122019_. It writes the Blocks.f_50016_ default state at each
 * neighbour where m_188503_(3) returns above 0 and context.m_226059_ accepts it. Only single
 * blocks are written, with no columns. The decorator type is registered on the mod event bus,
 * returned from m_6663_, and encoded by a CODEC with no fields.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * With the MOD bus subscription, Forge delivers RegisterEvent to the static method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelliumMountainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * Static fields initialise in order, and DECORATOR_TYPE reads this codec, so the codec must
     * come first.
     */
    public static Codec<VelliumMountainsTrunkDecorator> CODEC = Codec.unit(VelliumMountainsTrunkDecorator::new);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // The consumer runs only for the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("vellium_mountains_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    /**
     * Uses the implicit no-argument constructor, since the class declares none.
     */
    public static final VelliumMountainsTrunkDecorator INSTANCE = new VelliumMountainsTrunkDecorator();

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // 1 or 2 writes and 0 skips. Every neighbour draws on its own before the guard, so a
            // rejected neighbour still advances the random source.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = blockpos.m_122024_();
                if (context.m_226059_(blockpos2)) {
                    // Just this neighbour is written; no column grows from it.
                    context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = blockpos.m_122029_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos4 = blockpos.m_122012_();
                if (context.m_226059_(blockpos4)) {
                    context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos5 = blockpos.m_122019_();
                if (context.m_226059_(blockpos5)) {
                    context.m_226061_(blockpos5, Blocks.f_50016_.m_49966_());
                }
            }

        });
    }
}

/*
 * Sets Blocks.f_50016_ beside the lowest logs of a generated tree, using the same draws and filter
 * as the other fruit decorators but a different block. registerPointOfInterest adds DECORATOR_TYPE
 * to Forge's tree decorator registry when the mod-bus RegisterEvent fires. m_214187_ then runs per
 * tree against the context's RandomSource.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowshroomForestLowlandsFruitDecorator extends CocoaDecorator {
   public static Codec<GlowshroomForestLowlandsFruitDecorator> CODEC = Codec.unit(GlowshroomForestLowlandsFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   public static final GlowshroomForestLowlandsFruitDecorator INSTANCE = new GlowshroomForestLowlandsFruitDecorator();

   @SubscribeEvent
   public static void registerPointOfInterest(RegisterEvent event) {
      // RegisterEvent fires once per registry, and this consumer runs only for the tree decorator
      // one.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("glowshroom_forest_lowlands_tree_fruit_decorator", DECORATOR_TYPE));
   }

   public GlowshroomForestLowlandsFruitDecorator() {
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {

      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context pContext) {
      RandomSource random = pContext.m_226067_();
      // The negated test lets the tree through only when the draw is below 0.2, so a draw of
      // exactly 0.2 stops it.
      if (!(random.m_188501_() >= 0.2F)) {
         List<BlockPos> logs = pContext.m_226068_();
         // An empty log list throws IndexOutOfBoundsException here, before any block is set.
         int i = ((BlockPos) logs.get(0)).m_123342_();
         // only logs within two blocks of the lowest one get fruit
         logs.stream().filter((pos) -> {
            return pos.m_123342_() - i <= 2;
         }).forEach((pos) -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
               // Each horizontal direction gets its own draw, and because the test is <=, a draw
               // of exactly 0.25 still passes.
               if (random.m_188501_() <= 0.25F) {
                  Direction direction1 = direction.m_122424_();
                  // The opposite of every horizontal direction is also horizontal, so the four
                  // passes still cover all four sides, with 0 kept as the middle argument.
                  BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (pContext.m_226059_(blockpos)) {
                     pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                  }
               }
            }

         });
      }
   }
}

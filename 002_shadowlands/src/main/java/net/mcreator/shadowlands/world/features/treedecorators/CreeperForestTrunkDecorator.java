/*
 * Sets Blocks.f_50016_ on the sides of a generated tree's logs. m_214187_ walks the context's
 * m_226068_ list and makes four separate m_188503_(3) draws for each log, one per neighbour from
 * m_122024_, m_122029_, m_122012_ and m_122019_. It places a single block wherever the draw is
 * nonzero and the m_226059_ check passes. DECORATOR_TYPE, wrapping a unit CODEC, is registered on
 * the mod-bus RegisterEvent.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperForestTrunkDecorator extends TrunkVineDecorator {


   /**
    * The constructor sits above the fields, but CODEC still initialises before DECORATOR_TYPE and
    * INSTANCE, because static fields follow their own textual order.
    */
   public CreeperForestTrunkDecorator() {
   }
   public static Codec<CreeperForestTrunkDecorator> CODEC = Codec.unit(CreeperForestTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   public static final CreeperForestTrunkDecorator INSTANCE = new CreeperForestTrunkDecorator();
   @SubscribeEvent
   public static void registerPointOfInterest(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
              registerHelper -> registerHelper.register("creeper_forest_tree_trunk_decorator", DECORATOR_TYPE));
   }
   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   @Override
   public void m_214187_(TreeDecorator.Context pContext) {
      pContext.m_226068_().forEach((pPos) -> {
         // A result of 0 skips this side, and any nonzero result goes on to the position check.
         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = pPos.m_122024_();
            if (pContext.m_226059_(blockpos)) {
               // Only this one block is set per side, and nothing is added below it.
               pContext.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = pPos.m_122029_();
            if (pContext.m_226059_(blockpos1)) {
               pContext.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
            }
         }

         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = pPos.m_122012_();
            if (pContext.m_226059_(blockpos2)) {
               pContext.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
            }
         }



         if (pContext.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos4 = pPos.m_122019_();
            if (pContext.m_226059_(blockpos4)) {
               pContext.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
            }
         }

      });
   }
}

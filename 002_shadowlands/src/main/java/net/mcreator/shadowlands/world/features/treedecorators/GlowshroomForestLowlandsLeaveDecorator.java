/*
 * Hangs columns of Blocks.f_50016_ from a tree's leaf positions. m_214187_ visits each position in
 * the context's m_226069_ collection and gives four neighbours a separate draw below 0.25. Each
 * neighbour that passes the m_226059_ check goes to addVine, which sets that block and up to four
 * more beneath it. DECORATOR_TYPE and its unit CODEC are registered on the mod-bus RegisterEvent.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowshroomForestLowlandsLeaveDecorator extends LeaveVineDecorator {
   /**
    * The codec is typed as LeaveVineDecorator, but its supplier builds this subclass, so decoding
    * yields a GlowshroomForestLowlandsLeaveDecorator.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlowshroomForestLowlandsLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
   public static final GlowshroomForestLowlandsLeaveDecorator INSTANCE = new GlowshroomForestLowlandsLeaveDecorator();

   @SubscribeEvent
   public static void registerPointOfInterest(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("glowshroom_forest_lowlands_tree_leave_decorator", DECORATOR_TYPE));
   }

   public GlowshroomForestLowlandsLeaveDecorator() {
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      // Returning DECORATOR_TYPE ties each instance to CODEC when decorators are encoded.
      return DECORATOR_TYPE;
   }

   @Override
   public void m_214187_(TreeDecorator.Context pContext) {
      pContext.m_226069_().forEach((leafPos) -> {
         // The four draws per leaf come in this fixed order, so reordering these blocks changes
         // which sides get columns for a given seed.
         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = leafPos.m_122024_();
            if (pContext.m_226059_(blockpos)) {
               addVine(blockpos, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = leafPos.m_122029_();
            if (pContext.m_226059_(blockpos1)) {
               addVine(blockpos1, pContext);
            }
         }

         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = leafPos.m_122012_();
            if (pContext.m_226059_(blockpos2)) {
               addVine(blockpos2, pContext);
            }
         }


         if (pContext.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos4 = leafPos.m_122019_();
            if (pContext.m_226059_(blockpos4)) {
               addVine(blockpos4, pContext);
            }
         }
      });
   }

   private static void addVine(BlockPos decoratorPos, TreeDecorator.Context context) {
      // This block is placed without a check, so callers must first test decoratorPos with
      // m_226059_, as m_214187_ does.
      context.m_226061_(decoratorPos, Blocks.f_50016_.m_49966_());
      int i = 4;
      // hang down at most four more blocks while there is room
      for(BlockPos blockpos = decoratorPos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
         context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
         blockpos = blockpos.m_7495_();
      }
   }
}

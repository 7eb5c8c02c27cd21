/*
 * For each position from context.m_226069_(), makes four separate draws, one per neighbour from
 * m_122024_, m_122029_, m_122012_ and m_122019_. A draw below 0.25F on a neighbour that
 * context.m_226059_ accepts starts a column through addVine. addVine writes the Blocks.f_50016_
 * default state at the start, then along successive m_7495_ positions while they are accepted, up
 * to four more. The type is registered on the mod event bus, returned from m_6663_ and rebuilt by
 * CODEC with the no-argument constructor.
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
public class VelliumMountainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * Must stay above DECORATOR_TYPE, which is built from it during static initialisation.
     * Declared as Codec<LeaveVineDecorator> while producing this subclass.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(VelliumMountainsLeaveDecorator::new);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // Runs only for the tree decorator type registry's RegisterEvent.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("vellium_mountains_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    public static final VelliumMountainsLeaveDecorator INSTANCE = new VelliumMountainsLeaveDecorator();

    public VelliumMountainsLeaveDecorator() {
        // LeaveVineDecorator receives 0.25F; the draws in m_214187_ compare against their own
        // 0.25F literals.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(blockpos -> {
            // The four draws are independent, giving zero to four columns per position: 0.1 passes
            // and 0.3 does not. A draw is consumed even if the guard then rejects the neighbour.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = blockpos.m_122024_();
                if (context.m_226059_(blockpos2)) {
                    this.addVine(blockpos2, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = blockpos.m_122029_();
                if (context.m_226059_(blockpos3)) {
                    this.addVine(blockpos3, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos4 = blockpos.m_122012_();
                if (context.m_226059_(blockpos4)) {
                    this.addVine(blockpos4, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos5 = blockpos.m_122019_();
                if (context.m_226059_(blockpos5)) {
                    this.addVine(blockpos5, context);
                }
            }

        });
    }

    /**
     * Writes at most five blocks, the start and up to four below. If the guard accepts two more
     * positions and rejects the third, three blocks are written.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // Extend downwards through free space, at most four more blocks
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}

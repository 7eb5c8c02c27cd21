/*
 * Gates each tree on one draw below 0.2F from the context's RandomSource, then keeps the positions
 * from context.m_226068_() that pass a filter on m_123342_. For each kept position it draws once
 * per horizontal direction and writes the ShadowlandsModBlocks.VOID_FRUIT default state at the
 * offset position when context.m_226059_ accepts it. The decorator type is registered on the mod
 * event bus and returned from m_6663_.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidForestFruitDecorator extends CocoaDecorator {
    /**
     * Declared before DECORATOR_TYPE, which is built from it as static fields initialise top to
     * bottom. Decoding reads no fields and calls the no-argument constructor.
     */
    public static Codec<VoidForestFruitDecorator> CODEC = Codec.unit(VoidForestFruitDecorator::new);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // The consumer runs only for the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("void_forest_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
    public static final VoidForestFruitDecorator INSTANCE = new VoidForestFruitDecorator();

    public VoidForestFruitDecorator() {
        // CocoaDecorator receives 0.2F, while m_214187_ gates on its own 0.2F literal.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // A single draw decides for the whole tree: 0.05 goes ahead and 0.2 stops. The same
        // RandomSource supplies the later draws, so their order affects the output per seed.
        if (randomsource.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // get(0) throws on an empty list, so this needs m_226068_ to return at least one
            // position; the first value is the reference.
            int i = list.get(0).m_123342_();
            list.stream().filter((pos) -> {
                // Keeps values at most 2 above the reference: with reference 50, 52 and 48 pass
                // and 53 is dropped.
                return pos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // Offsets by direction1's m_122429_ and m_122431_ components, with 0 as
                        // the middle argument.
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // VOID_FRUIT is resolved with get() on every write, so the lookup
                            // happens while the tree generates rather than when the class loads.
                            context.m_226061_(blockpos, ShadowlandsModBlocks.VOID_FRUIT.get().m_49966_());
                        }
                    }
                }

            });
        }
    }
}

/*
 * Places a block around the lowest logs of a tree as a tree decorator type registered with Forge.
 * A first draw from the context's random source must fall below 0.2F, or the tree is left
 * untouched. Logs within two blocks above the first listed log are then tested on each horizontal
 * side, each side with its own draw, and positions passing the context check get the default state
 * of Blocks.f_50016_.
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
public class ShadowlandsFruitDecorator extends CocoaDecorator {
	public static Codec<ShadowlandsFruitDecorator> CODEC = Codec.unit(ShadowlandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final ShadowlandsFruitDecorator INSTANCE = new ShadowlandsFruitDecorator();
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("shadowlands_tree_fruit_decorator", DECORATOR_TYPE));
	}
	public ShadowlandsFruitDecorator() {
		// The 0.2f given to the parent is not read by m_214187_, which compares against a separate
		// 0.2F literal.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The height comes from list.get(0), so an empty log list cannot be handled here. Logs
			// below that first one also pass the filter, since their difference is negative.
			int i = list.get(0).m_123342_();
			// only the lowest logs of the trunk are decorated
			list.stream().filter((logPos) -> {
				return logPos.m_123342_() - i <= 2;
			}).forEach((logPos) -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// A draw of 0.25 or less lets this side through; larger draws skip it without
					// touching the context.
					if (!((double)random.m_188501_() > 0.25D)) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}

/*
 * Registers the_bloodlust_tree_fruit_decorator, a CocoaDecorator subclass that may place blocks
 * around the lowest logs of a tree. One m_188501_ draw below 0.2 is needed before anything
 * happens. Logs are then filtered to those whose m_123342_ is no more than 2 above the first
 * log's. Each remaining log tries every horizontal direction with its own 0.25 draw, placing at
 * the offset position when m_226059_ accepts it. All draws share one RandomSource.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBloodlustFruitDecorator extends CocoaDecorator {
	public static Codec<TheBloodlustFruitDecorator> CODEC = Codec.unit(TheBloodlustFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final TheBloodlustFruitDecorator INSTANCE = new TheBloodlustFruitDecorator();

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_bloodlust_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public TheBloodlustFruitDecorator() {
		// The 0.2 given to CocoaDecorator is separate from the literal 0.2 test in m_214187_.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// A draw of 0.2 or more ends the call with nothing placed and no more draws.
		if (random.m_188501_() >= 0.2F)
			return;

		List<BlockPos> logs = context.m_226068_();
		// Taken from entry 0 before filtering; an empty list throws here.
		int i = logs.get(0).m_123342_();
		// The difference can be negative, so logs below the first always pass; with a first value
		// of 10, values 10 to 12 pass and 13 is dropped.
		logs.stream().filter(log -> (log.m_123342_() - i) <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25F) {
					Direction facing = direction.m_122424_();
					// The offset uses facing's m_122429_ and m_122431_ values with 0 in the middle
					// component, and facing comes from m_122424_ on the loop direction.
					BlockPos placePosition = log.m_7918_(facing.m_122429_(), 0, facing.m_122431_());
					if (context.m_226059_(placePosition))
						context.m_226061_(placePosition, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}

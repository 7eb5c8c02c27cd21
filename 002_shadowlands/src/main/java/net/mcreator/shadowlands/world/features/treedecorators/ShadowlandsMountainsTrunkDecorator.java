/*
 * Registers a trunk decorator under the name shadowlands_mountains_tree_trunk_decorator and, when
 * run, tries to place one block beside every log position on each of four sides. CODEC and
 * DECORATOR_TYPE are built once at class load and registered through the Forge mod-bus
 * RegisterEvent. m_6663_ returns that same type object, which ties each instance to its registry
 * entry. Each side gets its own draw from the context's random source, taken before the position
 * test.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowlandsMountainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit with a constructor reference reads no fields and builds a new instance on each
	 * decode, because the decorator has no settings.
	 */
	public static Codec<ShadowlandsMountainsTrunkDecorator> CODEC = Codec.unit(ShadowlandsMountainsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final ShadowlandsMountainsTrunkDecorator INSTANCE = new ShadowlandsMountainsTrunkDecorator();

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this consumer runs only for the tree
		// decorator type registry, so the name is bound exactly once.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("shadowlands_mountains_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		// Draws are taken in west, east, north, south order for each log in list order, so a list
		// of n logs uses 4n draws from the one random source.
		List<BlockPos> logs = context.m_226068_();
		logs.forEach(log -> {
			// The draw comes before the m_226059_ test and is taken even when the position fails
			// it; moving it inside the test would shift every later draw and change which sides
			// get a block.
			boolean canPlaceVine = context.m_226067_().m_188503_(3) > 0;
			BlockPos westPos = log.m_122024_();
			if (canPlaceVine && context.m_226059_(westPos)) {
				context.m_226061_(westPos, Blocks.f_50016_.m_49966_());
			}
			canPlaceVine = context.m_226067_().m_188503_(3) > 0;
			BlockPos eastPos = log.m_122029_();
			if (canPlaceVine && context.m_226059_(eastPos)) {
				context.m_226061_(eastPos, Blocks.f_50016_.m_49966_());
			}
			canPlaceVine = context.m_226067_().m_188503_(3) > 0;
			BlockPos northPos = log.m_122012_();
			if (canPlaceVine && context.m_226059_(northPos)) {
				context.m_226061_(northPos, Blocks.f_50016_.m_49966_());
			}
			canPlaceVine = context.m_226067_().m_188503_(3) > 0;
			BlockPos southPos = log.m_122019_();
			if (canPlaceVine && context.m_226059_(southPos)) {
				context.m_226061_(southPos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}

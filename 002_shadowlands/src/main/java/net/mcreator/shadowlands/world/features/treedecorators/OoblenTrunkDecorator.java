/*
 * Adds blocks beside the logs of a generated tree through a tree decorator type registered with
 * Forge. The unit codec builds fresh instances, DECORATOR_TYPE wraps that codec, and the MOD-bus
 * handler registers the type so the object m_6663_ returns is the registered one. m_214187_ walks
 * every log and tests its four neighbours one after another, placing the default state of
 * Blocks.f_50191_ wherever the context check passes.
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
public class OoblenTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields, so every decoded decorator is a new, identical instance with
	 * nothing stored in data.
	 */
	public static Codec<OoblenTrunkDecorator> CODEC = Codec.unit(OoblenTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final OoblenTrunkDecorator INSTANCE = new OoblenTrunkDecorator();
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// Registration runs on the MOD bus during RegisterEvent; the key given here is the name
		// the type is known by in the registry.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("ooblen_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// each side of every log gets a vine with a 2 in 3 chance
		context.m_226068_().forEach((logPos) -> {
			// The random draw comes before the placement check, so each log always uses exactly
			// four draws in a fixed order; reordering or skipping one shifts every later result
			// from the shared source.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}

/*
 * Registers the_bloodlust_tree_leave_decorator, which checks the four side neighbours of every
 * leaf position in the context. A side is taken when its m_188501_ draw is below 0.25 and
 * m_226059_ accepts the position. addVine then places Blocks.f_50191_'s m_49966_ state and keeps
 * going through repeated m_7495_ steps. The column stops after four more blocks or at the first
 * position m_226059_ rejects. The static codec and type are registered on the mod bus, and m_6663_
 * returns that registered type.
 */
package net.mcreator.shadowlands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBloodlustLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The unit codec calls this class's constructor on decode, even though the field is typed to
	 * the parent class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheBloodlustLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	public static final TheBloodlustLeaveDecorator INSTANCE = new TheBloodlustLeaveDecorator();

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_bloodlust_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TheBloodlustLeaveDecorator() {
		// 0.25 goes to LeaveVineDecorator; the side tests below use their own 0.25 literals.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		List<BlockPos> leaves = context.m_226069_();
		// The parameter is named log, but it receives entries from m_226069_, the list read into
		// leaves.
		leaves.forEach(log -> {
			BlockPos westPos = log.m_122024_();
			// With the draw first, every side consumes one value from the random source, even
			// where the neighbour is rejected.
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(westPos))
				addVine(westPos, context);
			BlockPos eastPos = log.m_122029_();
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(eastPos))
				addVine(eastPos, context);
			BlockPos northPos = log.m_122012_();
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(northPos))
				addVine(northPos, context);
			BlockPos southPos = log.m_122019_();
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(southPos))
				addVine(southPos, context);
		});
	}

	/**
	 * The first block is placed unchecked; each caller has already tested start with m_226059_.
	 */
	private static void addVine(BlockPos start, Context context) {
		context.m_226061_(start, Blocks.f_50191_.m_49966_());
		// Counts down from 4, allowing four blocks after the first, so a column holds at most five
		// blocks.
		int i = 4;
		// The loop stops at the first position that fails m_226059_, so a blocked column can be as
		// short as the single starting block.
		for (start = start.m_7495_(); context.m_226059_(start) && i > 0; i--) {
			context.m_226061_(start, Blocks.f_50191_.m_49966_());
			start = start.m_7495_();
		}
	}
}

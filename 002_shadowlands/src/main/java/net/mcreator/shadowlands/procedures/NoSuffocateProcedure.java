/*
 * Reacts to an entity moving between dimensions by inspecting the single block cell one unit above
 * the entity's current coordinates in the destination level. If that cell holds any block from a
 * fixed list, it is passed to m_46961_ with false. The Forge event handler feeds the private
 * execute through the event, and a public overload lets other code run the same checks with no
 * event.
 */
package net.mcreator.shadowlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoSuffocateProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// The level comes from the target dimension, but x, y and z are read from the entity while
		// it still stands in its source level, so the checked cell is that same position in the
		// new level.
		execute(event, event.getEntity().m_20194_().m_129880_(event.getDimension()), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	/**
	 * Passes null for the event, which the private execute never reads, so both entry points
	 * behave identically.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The cell checked is at y + 1, e.g. y = 64.2 gives 65.2. Each following test reads the
		// block state afresh, so it sees whatever state the earlier m_46961_ call left.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.YELLOW_STONE.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.VELLIUM_DIRT.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.DEEP_SANDSTONE.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50062_)
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49992_)
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.SHADOW_STONE.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.SHADOWGRASS.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.DARKSHROOM_STONE.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.DARKSHROOM_GRASS.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.SOLID_CLOUD.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.VOID_GRASS.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.SHADOWGRASSRED.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		// The last check in the chain; adding a block to the list means adding another test of
		// this same form.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ShadowlandsModBlocks.VELLIAND_GRASS.get())
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
	}
}

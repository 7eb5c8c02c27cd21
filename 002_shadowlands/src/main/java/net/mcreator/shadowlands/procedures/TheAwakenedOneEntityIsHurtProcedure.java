package net.mcreator.shadowlands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TheAwakenedOneEntityIsHurtProcedure {
	// in 1.15 the Doom Star ran this procedure when hurt; its 1.20 hurt procedure is the same reaction
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DoomStarIsHurtProcedure.execute(world, x, y, z);
	}
}

package net.mcreator.shadowlands.procedures;

import net.minecraft.world.entity.Entity;

public class CactusOnAStickLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
	}
}

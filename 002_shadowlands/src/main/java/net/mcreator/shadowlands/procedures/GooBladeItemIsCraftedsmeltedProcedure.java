package net.mcreator.shadowlands.procedures;

import net.minecraft.world.item.ItemStack;

public class GooBladeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
	}
}

package net.mcreator.shadowlands.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GooBladeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		// "Heavy and powerfull": the blade comes out of the crafting grid with knockback
		itemstack.m_41663_(Enchantments.f_44980_, 1);
	}
}

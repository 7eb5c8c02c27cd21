package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.item.ItemStack;

@ShadowlandsModElements.ModElement.Tag
public class GooBladeItemIsCraftedsmeltedProcedure extends ShadowlandsModElements.ModElement {
	public GooBladeItemIsCraftedsmeltedProcedure(ShadowlandsModElements instance) {
		super(instance, 1211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure GooBladeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}

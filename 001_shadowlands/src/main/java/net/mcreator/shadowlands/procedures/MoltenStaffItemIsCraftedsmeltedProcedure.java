/*
 * Checks that the itemstack dependency is present and non-null, printing an error only when the
 * key is absent, then reads the stack and does nothing else with it.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.item.ItemStack;

@ShadowlandsModElements.ModElement.Tag
public class MoltenStaffItemIsCraftedsmeltedProcedure extends ShadowlandsModElements.ModElement {
	public MoltenStaffItemIsCraftedsmeltedProcedure(ShadowlandsModElements instance) {
		super(instance, 1241);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MoltenStaffItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}

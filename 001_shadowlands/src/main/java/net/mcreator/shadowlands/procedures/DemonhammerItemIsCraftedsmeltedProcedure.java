/*
 * Checks for the crafting entity and the crafted item stack, logging a dependency only when its
 * key is absent. It reads both into locals and does nothing more, so crafting the item has no
 * extra effect here.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@ShadowlandsModElements.ModElement.Tag
public class DemonhammerItemIsCraftedsmeltedProcedure extends ShadowlandsModElements.ModElement {
	public DemonhammerItemIsCraftedsmeltedProcedure(ShadowlandsModElements instance) {
		super(instance, 1236);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonhammerItemIsCraftedsmelted!");
			return;
		}
		// The entity check runs first, so when both are missing only the entity message is
		// printed.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure DemonhammerItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
	}
}

/*
 * Hands one green shard ore item straight to the entity that broke the block. This happens only
 * when that entity is a PlayerEntity whose world has field_72995_K false.
 */
package net.mcreator.shadowlands.procedures;

import java.util.Map;

import net.mcreator.shadowlands.ShadowlandsModElements;
import net.mcreator.shadowlands.block.GreenShardOreBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ShadowlandsModElements.ModElement.Tag
public class GreenShardOreBlockDestroyedByPlayerProcedure extends ShadowlandsModElements.ModElement {
	public GreenShardOreBlockDestroyedByPlayerProcedure(ShadowlandsModElements instance) {
		super(instance, 1225);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GreenShardOreBlockDestroyedByPlayer!");
			return;
		}
		// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops at the
		// player whatever does not fit, so a full inventory does not lose the item.
		Entity entity = (Entity) dependencies.get("entity");
		// the ore drops nothing itself: the player who broke it receives it
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(GreenShardOreBlock.block, 1));
	}
}

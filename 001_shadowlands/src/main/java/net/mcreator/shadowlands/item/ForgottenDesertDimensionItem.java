/*
 * When used on a block, this item targets the position next to the clicked face. If the player may
 * edit there and world.func_175623_d is true for that position, it spawns the portal through
 * ForgottenDesertDimensionDimension.portal. After an allowed use it runs the portal trigger
 * procedure with the player and takes one point of damage.
 */
package net.mcreator.shadowlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowlands.itemgroup.ForgottenDesertTabItemGroup;
import net.mcreator.shadowlands.procedures.ForgottenDesertDimensionPortalTriggerUsedProcedure;
import net.mcreator.shadowlands.world.dimension.ForgottenDesertDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ForgottenDesertDimensionItem extends Item {
	@ObjectHolder("shadowlands:forgotten_desert_dimension")
	public static final Item block = null;

	public ForgottenDesertDimensionItem() {
		super(new Item.Properties().func_200916_a(ForgottenDesertTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the neighbor across the clicked face; clicking the top of a block at (0, 64, 0)
		// targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		World world = context.func_195991_k();
		// If func_175151_a refuses the position, nothing else runs and FAIL is returned. Otherwise
		// the procedure and the damage apply even when no portal is spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else if (world.func_175623_d(pos)) {
			ForgottenDesertDimensionDimension.portal.portalSpawn(world, pos);
		}
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ForgottenDesertDimensionPortalTriggerUsedProcedure.executeProcedure($_dependencies);
		}
		// The break callback receives the hand reported by context.func_221531_n().
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}

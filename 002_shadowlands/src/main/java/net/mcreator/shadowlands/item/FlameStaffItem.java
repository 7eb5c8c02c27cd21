/*
 * Defines a staff that spends rune items to fire a flame projectile, charging the staff itself one
 * point per shot. The right-click handler finds ammo in the player's inventory first, then fires
 * only when m_5776_ is false and either the player flag is set or ammo was found. Rune consumption
 * happens after the shot and is skipped when the flag is set. Two tooltip lines describe it.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.entity.FlameStaffProjectileEntity;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FlameStaffItem extends Item {
	public FlameStaffItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shoots fire"));
		list.add(Component.m_237113_("uses runes"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// This default stays in place when no rune stack is found, and the ammo check below then
		// refuses it.
		ItemStack ammo = ItemStack.f_41583_;
		// The inventory list is scanned in order and the loop stops at the first rune stack, so
		// the earliest matching slot pays for each shot.
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_150930_(ShadowlandsModItems.RUNE.get())) {
				ammo = stack;
				break;
			}
		// With f_35937_ set, the shot needs no rune at all; without it, a non-empty ammo stack is
		// required.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || !ammo.m_41619_())) {
			// The numbers 0.5f, 2 and 0 belong to this staff; the pistol passes 1f, 5 and 1, and
			// the cannon passes 2f, 4 and 0.
			FlameStaffProjectileEntity.shoot(world, entity, world.m_213780_(), 0.5f, 2, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// One rune is spent per shot, and only when the flag is clear, so a flagged player
			// keeps any runes.
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// The held stack is returned whether or not a shot went off.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

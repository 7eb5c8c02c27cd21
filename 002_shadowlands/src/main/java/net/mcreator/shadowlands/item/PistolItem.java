/*
 * Defines a pistol that fires a projectile by spending iron bullets from the player's inventory
 * and charging itself one point per shot. The ammo scan runs before the fire check, and the bullet
 * is taken after the shot unless the player flag is set.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.entity.PistolProjectileEntity;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_150930_(ShadowlandsModItems.IRON_BULLET.get())) {
				ammo = stack;
				break;
			}
		// Firing needs m_5776_ false plus either the flag f_35937_ or a non-empty bullet stack;
		// with no bullets and no flag, nothing happens.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || !ammo.m_41619_())) {
			PistolProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

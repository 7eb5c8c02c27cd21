/*
 * Item that fires a ShroomGunProjectileEntity from the player when used, and costs 1 through
 * m_41622_ each time; its properties carry 100 through m_41503_.
 */
package net.mcreator.shadowlands.item;

import net.mcreator.shadowlands.entity.ShroomGunProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShroomGunItem extends Item {
	public ShroomGunItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On a client nothing is fired or spent, but the same stack is still returned.
		if (!world.m_5776_()) {
			ShroomGunProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

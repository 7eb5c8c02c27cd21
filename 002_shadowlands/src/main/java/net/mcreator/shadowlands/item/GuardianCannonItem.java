/*
 * Defines a cannon item that fires a guardian cannon projectile on every right-click where m_5776_
 * is false. It needs no ammo and charges itself one point per shot. Its tooltip adds two lines,
 * and m_5812_ is forced true.
 */
package net.mcreator.shadowlands.item;

import java.util.List;

import net.mcreator.shadowlands.entity.GuardianCannonProjectileEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GuardianCannonItem extends Item {
	public GuardianCannonItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("creative only"));
		list.add(Component.m_237113_("used for mob attacks"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents or damage.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Unlike the pistol and flame staff, there is no ammo scan here, so the only cost is
			// the point taken from this stack.
			GuardianCannonProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 4, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same held stack is returned on both paths.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

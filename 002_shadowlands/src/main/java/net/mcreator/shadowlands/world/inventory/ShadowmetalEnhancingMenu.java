/*
 * A container menu for the shadowmetal enhancer that joins two machine slots to the player's
 * inventory. The constructor reads a block position from the extra data and uses the block entity
 * there as the container. When there is none, it uses a fresh two-slot SimpleContainer, so menu
 * indices 0-1 are always the machine and 2-37 the player. Slot 1 accepts no placed items.
 */
package net.mcreator.shadowlands.world.inventory;

import java.util.HashMap;

import net.mcreator.shadowlands.block.entity.ShadowmetalEnhancerBlockEntity;
import net.mcreator.shadowlands.init.ShadowlandsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowmetalEnhancingMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container container;

	public ShadowmetalEnhancingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowlandsModMenus.SHADOWMETAL_ENHANCING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = world.m_7702_(pos) instanceof ShadowmetalEnhancerBlockEntity blockEntity ? blockEntity : new SimpleContainer(2);
		this.m_38897_(new Slot(container, 0, 56, 40));
		this.m_38897_(new Slot(container, 1, 110, 40) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory slots 9-35 become menu indices 2-28 in three rows of nine, 18 pixels apart
		// from (8, 84); si 1, sj 2 is inventory slot 20 at (44, 102). The hotbar follows as
		// indices 29-37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Shift-click sends machine items into the player slots, filling from the end, and player
		// items into slots 0-1. If nothing moves, the slot keeps its stack.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}

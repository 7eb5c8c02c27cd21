// Stand-in for Minecraft 1.20.1 / Forge 47, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A container seen as an item handler. */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.m_6836_(slot, stack);
	}

	/** Puts what fits of the stack into the slot; returns what is left. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack there = container.m_8020_(slot);
		if (stack.m_41619_() || !there.m_41619_() && there.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(there.m_41613_() + moved);
			container.m_6836_(slot, put);
		}
		ItemStack left = stack.m_41777_();
		left.m_41764_(stack.m_41613_() - moved);
		return left.m_41613_() > 0 ? left : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack there = container.m_8020_(slot);
		if (there.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = there.m_41777_();
		taken.m_41764_(Math.min(amount, there.m_41613_()));
		if (!simulate)
			container.m_7407_(slot, taken.m_41613_());
		return taken;
	}
}

// Stand-in for Minecraft 1.15.2 / Forge 31, not the real engine: only what the shadowlands mod calls, with plain behaviour.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A chest's 27 slots, offered as an item handler. */
public class ChestTileEntity extends TileEntity {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));
	private final IItemHandlerModifiable handler = new IItemHandlerModifiable() {
		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			items.set(slot, stack);
		}
	};

	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of((T) handler) : super.getCapability(capability, side);
	}

	public List<ItemStack> items() {
		return items;
	}
}

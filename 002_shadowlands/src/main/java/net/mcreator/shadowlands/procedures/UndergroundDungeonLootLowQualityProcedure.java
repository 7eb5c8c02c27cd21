/*
 * Places something at the given coordinates and something directly above them. It then runs a
 * fixed sequence of independent random rolls, and each successful roll may put one fixed item
 * stack into one fixed slot of the block entity at the upper position. Every roll looks that block
 * entity up again and asks it for Forge's item-handler capability. It writes only when the handler
 * is an IItemHandlerModifiable, so a missing block entity, a missing capability or a read-only
 * handler costs that roll its stack without raising an error. Rolls run in source order, and a
 * later roll aimed at an already filled slot replaces what is there.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds a single static entry point and no fields, so calls share nothing except the world they
 * write to.
 */
public class UndergroundDungeonLootLowQualityProcedure {
	/**
	 * Coordinates arrive as doubles, and every position below is built from them with m_274561_. x
	 * and z never change, and y + 1 marks the container position that every roll reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		double ArmorNumber = 0;
		// Both m_7731_ calls pass the flag value 3, first at the base position and then one level
		// higher.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
		// This call must stay ahead of the rolls, because each roll reads the block entity at this
		// same upper position. Anything that leaves no item-handling block entity there makes
		// every roll below find nothing.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50087_.m_49966_(), 3);
		// Each roll may put one stack into a fixed slot of the upper container
		if (Math.random() < 0.05) {
			// Adding zero to x and z leaves the coordinates unchanged. The lookup is repeated in
			// each roll rather than shared, so each roll sees whatever occupies the position at
			// that moment.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			// A null result means there is no block entity at the upper position, so this roll
			// ends quietly and its stack is dropped.
			if (blockEntity != null) {
				int slotId = 8;
				// The mod item is resolved through get() at roll time, so this procedure relies on
				// the mod's item registry already holding that entry.
				ItemStack stack = new ItemStack(ShadowlandsModItems.GHOSTMETAL_INGOT.get());
				stack.m_41764_(1);
				// Passing null asks for the handler without naming a side. When the capability is
				// absent, ifPresent skips the lambda, and the freshly built stack is simply
				// discarded.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only a modifiable handler exposes setStackInSlot. Any other handler type
					// leaves the slot as it was, and the pattern variable exists only inside this
					// branch.
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(8, stack);
				});
			}
		}
		// This roll and the ones after it are each drawn separately from Math.random(). For
		// example, two 5% rolls both succeed about 0.25% of the time (0.05 × 0.05).
		if (Math.random() < 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 13;
				ItemStack stack = new ItemStack(ShadowlandsModItems.ENHANCED_VOID_SWORD.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(13, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 17;
				ItemStack stack = new ItemStack(Items.f_42584_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(17, stack);
				});
			}
		}
		if (Math.random() < 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 20;
				ItemStack stack = new ItemStack(Items.f_42749_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(20, stack);
				});
			}
		}
		// This roll targets slot 13 again. If both it and the earlier slot-13 roll succeed, the
		// stack set here replaces the earlier one, which happens about 0.25% of the time at 5%
		// each.
		if (Math.random() < 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 13;
				ItemStack stack = new ItemStack(ShadowlandsModItems.ENHANCED_RUBY_SWORD.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(13, stack);
				});
			}
		}
		// From here the checks use <= instead of <. Math.random() returns values in [0, 1), so the
		// two differ only when the draw is exactly 0.05, and the chance stays 5%.
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 1;
				// The four rolls starting here fill slots 1 to 4 with separate stacks. Each has
				// its own 5% draw, so all four land together with chance 0.05⁴, about six in a
				// million.
				ItemStack stack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_HELMET.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(1, stack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 2;
				ItemStack stack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_CHESTPLATE.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(2, stack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 3;
				ItemStack stack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_LEGGINGS.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(3, stack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 4;
				ItemStack stack = new ItemStack(ShadowlandsModItems.GHOSTLY_ARMOR_BOOTS.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(4, stack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 5;
				ItemStack stack = new ItemStack(Items.f_42417_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(5, stack);
				});
			}
		}
		// Slot 21 is the highest index any roll writes. The upper block entity's handler must have
		// at least 22 slots for this call to address a real slot.
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 21;
				ItemStack stack = new ItemStack(ShadowlandsModItems.BLUE_GEM.get());
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(21, stack);
				});
			}
		}
		// A threshold of 0.1 gives a 10% chance per call, twice the 5% of the rolls above.
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 19;
				ItemStack stack = new ItemStack(Items.f_42413_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(19, stack);
				});
			}
		}
		// This roll is the one place where m_41764_ receives 12 rather than 1 or 5, so its stack
		// differs from the others only in that argument.
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 12;
				ItemStack stack = new ItemStack(Items.f_42583_);
				stack.m_41764_(12);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(12, stack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 11;
				ItemStack stack = new ItemStack(Items.f_42416_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(11, stack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 10;
				ItemStack stack = new ItemStack(Items.f_42451_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(10, stack);
				});
			}
		}
		// The 0.01 threshold makes this the rarest roll in the method, succeeding about once per
		// hundred calls.
		if (Math.random() <= 0.01) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 9;
				ItemStack stack = new ItemStack(Items.f_42436_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(9, stack);
				});
			}
		}
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 7;
				ItemStack stack = new ItemStack(Items.f_42401_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(7, stack);
				});
			}
		}
		// This is the only roll here that builds its stack from a Blocks entry instead of an Items
		// entry or a mod item. This roll and the next two pass 5 to m_41764_.
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 15;
				ItemStack stack = new ItemStack(Blocks.f_50092_);
				stack.m_41764_(5);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(15, stack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 16;
				ItemStack stack = new ItemStack(Items.f_42500_);
				stack.m_41764_(5);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(16, stack);
				});
			}
		}
		if (Math.random() <= 0.1) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 18;
				ItemStack stack = new ItemStack(Items.f_42620_);
				stack.m_41764_(5);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(18, stack);
				});
			}
		}
		// Slot 0 is written last, and no earlier roll targets it, so moving this block elsewhere
		// in the sequence would not change the result.
		if (Math.random() <= 0.05) {
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x + 0, y + 1, z + 0));
			if (blockEntity != null) {
				int slotId = 0;
				ItemStack stack = new ItemStack(Items.f_42652_);
				stack.m_41764_(1);
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
						itemHandlerModifiable.setStackInSlot(0, stack);
				});
			}
		}
	}
}

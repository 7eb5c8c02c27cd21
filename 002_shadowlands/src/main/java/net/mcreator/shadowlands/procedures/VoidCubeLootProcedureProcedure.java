/*
 * Fills a container with random loot, but only when the block at the given position is the one
 * block it compares against. It writes a container block there. It then makes eight independent
 * rolls, and each roll may set one item stack into a fixed slot of that block entity's modifiable
 * item handler. Finally it writes the default state of the compared block back. Four rolls share
 * slot 1, and a later success replaces an earlier one.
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

public class VoidCubeLootProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double loot = 0;
		// The whole procedure is skipped unless the block here is exactly that block. Comparing
		// with == works because each block is a single shared instance.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// The container must exist before the rolls, because each one looks up its block
			// entity at this same position and skips when it is null.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
			if (Math.random() < 0.1) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 8;
						ItemStack _setstack = new ItemStack(Items.f_42493_);
						_setstack.m_41764_(1);
						// A roll only takes effect when the handler lets a slot be set directly,
						// and setting replaces whatever the slot held.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(8, _setstack);
						});
					}
				}
			}
			// Four 1% rolls all target slot 1, and the boots roll runs last, so it wins whenever
			// it hits. Worked: the slot ends non-empty with chance 1 − 0.99⁴ ≈ 3.9%. It holds the
			// helmet only if the three later rolls miss, 0.01 × 0.99³ ≈ 0.97%.
			if (Math.random() < 0.01) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack((ShadowlandsModItems.VOID_DIVING_SUIT_HELMET.get()));
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(1, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.01) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack((ShadowlandsModItems.VOID_DIVING_SUIT_CHESTPLATE.get()));
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(1, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.01) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack((ShadowlandsModItems.VOID_DIVING_SUIT_LEGGINGS.get()));
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(1, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.01) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 1;
						ItemStack _setstack = new ItemStack((ShadowlandsModItems.VOID_DIVING_SUIT_BOOTS.get()));
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(1, _setstack);
						});
					}
				}
			}
			// Slots 8, 13, 17 and 20 each get a single roll here, so within a call nothing
			// overwrites them.
			if (Math.random() < 0.01) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 13;
						ItemStack _setstack = new ItemStack((ShadowlandsModItems.VOID_SWORD.get()));
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(13, _setstack);
						});
					}
				}
			}
			if (Math.random() < 0.1) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 17;
						ItemStack _setstack = new ItemStack(Items.f_42584_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(17, _setstack);
						});
					}
				}
			}
			// This roll is half as likely as the slot 17 roll above, at 5% against 10%.
			if (Math.random() < 0.05) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + 0, y + 0, z + 0));
					if (_ent != null) {
						int _slotid = 20;
						ItemStack _setstack = new ItemStack(Items.f_42545_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable capability)
								capability.setStackInSlot(20, _setstack);
						});
					}
				}
			}
			// Writing the compared block back replaces the container just filled, so this must
			// stay the last step. Done earlier, the lookups above would find no block entity and
			// every roll would do nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

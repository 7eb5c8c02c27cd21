/*
 * Places two blocks in a column at (x, y, z) and (x, y + 1, z), then writes rewards into the item
 * handler of the block entity above. Seven Math.random() checks run in source order, and each
 * passing check puts one fixed stack into one fixed slot. Six of the checks are random; the last
 * always passes, so every call writes 28 DARKSHROOM_STONE into slot 1. Because slots are
 * overwritten rather than merged, any stack placed into an already used slot discards the earlier
 * one.
 */
package net.mcreator.shadowlands.procedures;

import net.mcreator.shadowlands.init.ShadowlandsModBlocks;
import net.mcreator.shadowlands.init.ShadowlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class VoidArmorLoot2Procedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        double loot = 0;
        double ArmorNumber = 0;
        // Flag 3 is passed to both placements, which must come first, because every reward step
        // reads the block entity at y + 1.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50080_.m_49966_(), 3);
        world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50087_.m_49966_(), 3);
        // This is a strict test on a value from [0, 1), so it succeeds one time in ten on average.
        if (Math.random() < 0.1) {
            loot = 8;
            {
                // If no block entity is found at the upper position, this reward is silently
                // dropped even though its roll passed.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    // The lambda below needs an effectively final variable, and loot is reassigned
                    // by later rolls; casting 8.0 gives slot 8.
                    int _slotid = (int) loot;
                    ItemStack _setstack = new ItemStack(ShadowlandsModItems.RED_GEM.get());
                    _setstack.m_41764_(1);
                    // The write happens only when the handler capability exists and implements
                    // IItemHandlerModifiable. The side argument is null, and the previous content
                    // of the slot is replaced, not added to.
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
        if (Math.random() < 0.08) {
            // The 3% roll further down uses slot 13 as well and runs later. Both swords rolling
            // (0.08 × 0.03 = 0.0024) leaves only the second sword in that slot.
            loot = 13;
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    int _slotid = (int) loot;
                    ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_VOID_SWORD.get());
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
        if (Math.random() < 0.1) {
            loot = 17;
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    int _slotid = (int) loot;
                    ItemStack _setstack = new ItemStack(Items.f_42584_);
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
        if (Math.random() < 0.1) {
            loot = 20;
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    int _slotid = (int) loot;
                    ItemStack _setstack = new ItemStack(Items.f_42545_);
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
        if (Math.random() < 0.03) {
            // This roll shares slot 13 with the 8% roll above and overrides it when both pass.
            loot = 13;
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    int _slotid = (int) loot;
                    ItemStack _setstack = new ItemStack(ShadowlandsModItems.ENHANCED_RUBY_SWORD.get());
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
        // <= on a value from [0, 1) gives the same 25% chance that < would.
        if (Math.random() <= 0.25) {
            ArmorNumber = 2;
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    // The leggings go to slot 2, which no other roll here writes.
                    int _slotid = (int) ArmorNumber;
                    ItemStack _setstack = new ItemStack(ShadowlandsModItems.VOID_DIVING_SUIT_LEGGINGS.get());
                    _setstack.m_41764_(1);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
        // Math.random() never returns 1.0, so this test is always true and the stone stack is
        // written on every call where the handler is present.
        if (Math.random() <= 1) {
            loot = 1;
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((x + 0), (y + 1), (z + 0)));
                if (_ent != null) {
                    int _slotid = (int) loot;
                    ItemStack _setstack = new ItemStack(ShadowlandsModBlocks.DARKSHROOM_STONE.get());
                    // This is the only stack in the method with a count other than 1.
                    _setstack.m_41764_(28);
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
                            _modHandlerEntity.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
        }
    }
}
